package com.caltevel.catholicprayerbook.base.app

import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import org.robolectric.Robolectric

/**
 * Robolectric starts a class named Test<Application> in place of the manifest's application. On a
 * device the manifest's content providers start before Application.onCreate; Robolectric starts
 * none, so this starts androidx.startup's provider (WorkManager's initializer) the way the device
 * does, once per test JVM (WorkManager is a process-wide singleton), then runs the app's onCreate.
 */
class TestApp : App() {
    override fun onCreate() {
        try {
            WorkManager.getInstance(this)
        } catch (notStarted: IllegalStateException) {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "$packageName.androidx-startup")
        }
        super.onCreate()
    }
}
