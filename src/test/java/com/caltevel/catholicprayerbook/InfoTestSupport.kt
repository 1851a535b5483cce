package com.caltevel.catholicprayerbook

import android.os.Looper
import androidx.room.Room
import java.net.ServerSocket
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import kotlinx.coroutines.runBlocking
import middleware.MiddlewareServer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Helpers of the info, chat, settings, user report and ads tests.

/** An in-memory database holding the settings row that the first run stores. */
fun settingsDatabase(locale: String = "en", userId: String = "me"): PersistenceDatabase {
    val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()
    runBlocking { db.settingsDao.setSettings(Settings(locale = locale, userId = userId)) }
    return db
}

fun PersistenceDatabase.settingsRepository() =
    SettingsRepository(settingsDao, DatabaseInjector(RuntimeEnvironment.getApplication()))

/**
 * Runs [test] with the middleware stand-in up and a Retrofit built as RemoteMiddlewareModule builds
 * it. The stand-in takes a free port (other builds on this machine may hold the app's 8089).
 */
fun withMiddleware(test: (Retrofit) -> Unit) {
    val baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
    MiddlewareServer(baseUrl).use {
        test(Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).baseUrl(baseUrl).build())
    }
}

/** Runs the main looper until [done] holds (network answers and Rx/LiveData posts arrive there). */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(10)
    }
}
