package com.ai.aivoicegenerator.data.local

import android.content.Context

import androidx.activity.x_2
import androidx.room.Database
import androidx.room.RoomDatabase

import audio.data.AudioGenerator

/**
 * Room holds one entity at schema version 1, so changing VoiceGenerated's columns needs a version
 * bump.
 */
@Database(entities = [VoiceGenerated::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dao(): AudioGenerator

    companion object {
        /**
         * Volatile makes an instance written on one thread visible to getInstance callers on other
         * threads.
         */
        @Volatile private var instance: AppDatabase? = null

        // Builds the shared database on first use
        fun getInstance(context: Context) {
            if (instance == null) {
                synchronized(this) {
                    instance = x_2.f(context.applicationContext).a() as AppDatabase
                }
            }
        }
    }
}
