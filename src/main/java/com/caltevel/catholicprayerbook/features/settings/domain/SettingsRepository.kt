/*
 * Stores and reads the app's single settings record through SettingsDao. When a language is
 * chosen, it also schedules loading of that language's bundled content through DatabaseInjector.
 * Most setters run their DAO write on a new IO coroutine scope that cancels itself when the write
 * is done, so callers never wait for the result. The text size, prayer view type and ad counter
 * methods instead call the DAO directly on the caller's thread. Both initialDatabaseInjection and
 * updateLocale store the locale and then start the content workers for it.
 */
package com.caltevel.catholicprayerbook.features.settings.domain

import androidx.lifecycle.LiveData
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreen
import com.caltevel.catholicprayerbook.utils.LanguageUtils
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SettingsRepository @Inject constructor(
    private val settingsDao: SettingsDao,
    private val databaseInjector: DatabaseInjector
) {
    fun getGetSettingsLive() = settingsDao.getSettingsLive()
    /**
     * Evaluated only once, when the repository is constructed, with a synchronous query on the
     * constructing thread. It stays false even after initialDatabaseInjection later writes a
     * settings row.
     */
    val hasSettings = settingsDao.getSettingsSync() != null

    // falls back to the supported language closest to the device locale
    fun getLocale(): String = settingsDao.getLocale() ?: LanguageUtils.getSupportedLanguage(
        Locale.getDefault().toString()
    ).locale
    fun getAllowedNotification() = settingsDao.getIsAllowNotifications()

    fun initialDatabaseInjection(locale: String) {
        // Each call builds its own scope, and the cancel at the end of the block tears that scope
        // down after its single write.
        CoroutineScope(Dispatchers.IO).launch {
            // get previous UUID
            val userId: String = settingsDao.getSettingsSync()?.userId ?: UUID.randomUUID().toString()
            val newSettings = Settings(
                locale = locale,
                userId = userId
            )
            settingsDao.setSettings(newSettings)
            cancel()
        }
        // Runs right after the write is launched, without waiting for it, so the workers can be
        // scheduled before the new settings row is saved.
        databaseInjection(locale)
    }

    fun updateLocale(locale: String) {
        CoroutineScope(Dispatchers.IO).launch {
            settingsDao.updateLocale(locale)
            cancel()
        }
        databaseInjection(locale)
    }

    /**
     * Starts four workers, one per content type, each reading a JSON asset under the locale's
     * folder; for locale "en" the prayers file is database/en/prayersJson.json.
     */
    private fun databaseInjection(locale: String) {

        databaseInjector.startWorker(
            filePath = "database/$locale/prayersJson.json",
            clazz = PrayerEntity::class.java,
        )
        databaseInjector.startWorker(
            filePath = "database/$locale/thoughtsJson.json",
            clazz = Thought::class.java,
        )
        databaseInjector.startWorker(
            filePath = "database/$locale/quizzesJson.json",
            clazz = QuizCategory::class.java,
        )
        databaseInjector.startWorker(
            filePath = "database/$locale/saintsJson.json",
            clazz = Saint::class.java,
        )

    }

    fun setOpeningScreen(type: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val openingScreen = OpeningScreen.find(type)!!
            settingsDao.setOpeningScreen(openingScreen)
            cancel()
        }
    }

    fun setIsAllowingNotifications(allowNotifications: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            settingsDao.setIsAllowingNotifications(allowNotifications)
            cancel()
        }
    }

    fun setScreenAlwaysOn(screenAlwaysOn: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            settingsDao.setScreenAlwaysOn(screenAlwaysOn)
            cancel()
        }
    }

    fun toggleThoughtViewHolderItemType() {
        CoroutineScope(Dispatchers.IO).launch {
            val currentSettings = settingsDao.getSettingsSync()!!
            val thoughtViewHolderItemType = currentSettings.thoughtViewHolderItemType
            // switches between item type 0 and 1
            val toggledValue = if (thoughtViewHolderItemType == 0) {
                1
            } else
                0
            settingsDao.setThoughtViewHolderItemType(toggledValue)
            cancel()
        }
    }

    fun isThoughtItemViewStandard(): LiveData<Int> {
        return settingsDao.getViewHolderItemType()
    }

    /**
     * Both are getters without backing fields, so every read asks the DAO again; the LiveData form
     * is for observers, the Int form for a one-off synchronous read.
     */
    val prayersViewType: LiveData<Int> get() = settingsDao.getPrayerViewType()
    val prayersViewTypeSync: Int get() = settingsDao.getPrayerViewTypeSync()

    fun setPrayersViewType(prayersViewType: Int): Int = settingsDao.setPrayerViewType(prayersViewType)

    fun getScreenAlwaysOn(): Boolean = settingsDao.getScreenAlwaysOn()

    fun getReadingTextSize(): LiveData<Float> = settingsDao.getReadingTextSizeLive()
    /**
     * Unlike the coroutine-based setters above, this and the ad frequency and count methods below
     * run the DAO call directly on the caller's thread.
     */
    fun setReadingTextSize(readingTextSize: Float) {
        settingsDao.setReadingTextSize(readingTextSize)
    }

    fun getUserId(): String {
        return settingsDao.getUserId()
    }

    fun setAppStartAdFrequency(frequency: Int) {
        settingsDao.setAppOpenAdFrequency(frequency)
    }

    fun getAppOpenAdFrequency(): Int = settingsDao.getAppStartAdFrequency()

    fun setAppOpenAdCount(count: Int) {
        settingsDao.setAppOpenAdCount(count)
    }

    fun getAppOpenAdCount(): Int {
        return settingsDao.getAppOpenAdCount()
    }


}
