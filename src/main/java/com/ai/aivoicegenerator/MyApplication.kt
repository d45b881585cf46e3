/*
 * Creates the Room database once when the app process starts, before any screen.
 */
package com.ai.aivoicegenerator

import android.app.Application

import com.ai.aivoicegenerator.data.local.AppDatabase

open class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppDatabase.getInstance(applicationContext)
    }
}
