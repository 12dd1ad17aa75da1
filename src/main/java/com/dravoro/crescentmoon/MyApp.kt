/*
 * Publishes the application object statically, keeps its context, and starts Firebase through the
 * shared app manager.
 */
package com.dravoro.crescentmoon

import android.app.Application
import android.content.Context

import com.dravoro.mobilesdk.CCAppManager

class MyApp : Application() {
    private lateinit var appContext : Context

    companion object {
        /**
         * Reading instance or getAppContext before onCreate runs throws
         * UninitializedPropertyAccessException, because both are lateinit.
         */
        lateinit var instance : MyApp
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        appContext = applicationContext
        CCAppManager.shared().initializeFirebase(this)
    }

    fun getAppContext() : Context {
        return appContext
    }
}
