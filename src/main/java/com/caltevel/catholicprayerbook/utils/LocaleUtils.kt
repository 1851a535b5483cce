/*
 * Reads the saved language from the settings DAO and returns a context whose configuration uses
 * that language. It also becomes the process-wide default locale. With no saved value, the
 * returned context keeps the current configuration.
 */
package com.caltevel.catholicprayerbook.utils

import android.content.Context
import android.content.res.Configuration
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import java.util.Locale

/**
 * Applies the locale stored in the Settings Room database ([PersistenceDatabase])
 * to a new configuration context.
 */
object LocaleUtils {
    fun setLocale(context: Context): Context {
        val settingsDao = PersistenceDatabase.getInstance(context).settingsDao
        val localeString = settingsDao.getLocale()

        val res = context.resources
        val config = Configuration(res.configuration)
        localeString?.let { language ->
            val locale = Locale(language)
            // This also changes what Locale.getDefault() returns everywhere in the process.
            Locale.setDefault(locale)
            config.setLocale(locale)
        }
        return context.createConfigurationContext(config)
    }
}
