package com.ai.aivoicegenerator.data.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import audio.data.AudioDao
import audio.data.GenerationRequest

/**
 * Room holds one entity at schema version 1, so changing GenerationRequest's columns needs a version
 * bump.
 */
@Database(entities = [GenerationRequest::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dao(): AudioDao

    companion object {
        /**
         * Volatile makes an instance written on one thread visible to getInstance callers on other
         * threads.
         */
        @JvmField @Volatile var INSTANCE: AppDatabase? = null

        // Builds the shared database on first use and returns it
        fun getInstance(context: Context): AppDatabase {
            if (INSTANCE == null) {
                synchronized(this) {
                    if (INSTANCE == null) {
                        INSTANCE = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "audio_database").build()
                    }
                }
            }
            return INSTANCE!!
        }
    }
}
