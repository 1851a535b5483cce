/*
 * Builds the app's prayer repository for tests over a database the caller supplies. It pairs that
 * database's prayers DAO with a Retrofit client for the middleware, and a SettingsRepository on
 * the same database's settings DAO, in the PRODUCTION build type. Settings a test writes into the
 * database are what the repository reads.
 */
package com.caltevel.catholicprayerbook.features.content.prayers

import android.content.Context
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListPrayerEntityToListPrayerDomainMapper
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's prayer repository over [db], asking the middleware at the app's middleware_base_url. */
fun prayersRepository(db: PersistenceDatabase, context: Context): PrayersContentRepositoryImpl {
    // Each call builds a new Retrofit client with the Gson converter. The base URL comes from the
    // app's middleware_base_url resource, which is also the address the tests start
    // MiddlewareServer on.
    val api = Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
        .baseUrl(context.getString(R.string.middleware_base_url)).build()
        .create(PrayersMiddlewareApi::class.java)
    // The DAOs come from db, so an in-memory database keeps both the prayers and the settings
    // apart from the app's own database.
    return PrayersContentRepositoryImpl(
        db.prayersDao,
        PrayersRemoteDataSource(api, MiddlewareResponseParser()),
        SettingsRepository(db.settingsDao, DatabaseInjector(context)),
        BuildType.PRODUCTION,
        ListPrayerEntityToListPrayerDomainMapper()
    )
}
