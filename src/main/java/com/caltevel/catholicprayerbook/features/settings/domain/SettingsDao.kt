package com.caltevel.catholicprayerbook.features.settings.domain

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreen
import com.caltevel.catholicprayerbook.features.settings.domain.Settings.Companion.USER_ID
import com.caltevel.catholicprayerbook.features.themes.Theme
import java.util.Date

/**
 * Every query targets the single row with id USER_ID. An UPDATE on an absent row matches nothing
 * and is lost, so setSettings must store the row before any setter here has effect.
 */
@Dao
interface SettingsDao {

    // get setting with Id sync
    @Query("SELECT * FROM settings WHERE id = $USER_ID")
    fun getSettingsSync(): Settings?


    // get setting with Id
    @Query("SELECT * FROM settings WHERE id = $USER_ID")
    fun getSettingsLive(): LiveData<Settings?>


    // get App locale with Id sync
    @Query("SELECT locale FROM settings WHERE id = $USER_ID")
    fun getLocale(): String?


    // get App Opening Screen name sync with Id
    @Query("SELECT openingScreen FROM settings WHERE id = $USER_ID")
    fun getOpeningScreen(): OpeningScreen


    // get App last activity time sync with Id
    @get:Query("SELECT lastActivityAt FROM settings WHERE id = $USER_ID")
    val lastActivityAt: Date


    // get App userId
    @Query("SELECT userId FROM settings WHERE id = $USER_ID")
    fun getUserId(): String


    // get allow notifications
    @Query("SELECT allowsNotifications FROM settings WHERE id = $USER_ID")
    fun getIsAllowNotifications(): Boolean


    @Query("SELECT screenAlwaysOn FROM settings WHERE id = $USER_ID")
    fun getScreenAlwaysOn(): Boolean

    // insert or replace the settings
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun setSettings(settings: Settings?)


    // set App locale
    @Query("UPDATE settings SET locale = :locale WHERE id = $USER_ID")
    suspend fun updateLocale(locale: String)


    // update last activity when app was opened
    @Query("UPDATE settings SET lastActivityAt = :lastActivityAt WHERE id = $USER_ID")
    fun updateLastActivityAt(lastActivityAt: Date)


    // set user Opening Screen
    @Query("UPDATE settings SET openingScreen = :openingScreen WHERE id = $USER_ID")
    suspend fun setOpeningScreen(openingScreen: OpeningScreen)

    // set is allowed to receive notifications
    @Query("UPDATE settings SET allowsNotifications = :receiveNotifications WHERE id = $USER_ID")
    fun setIsAllowingNotifications(receiveNotifications: Boolean)


    @Query("UPDATE settings SET screenAlwaysOn = :screenAlwaysOn WHERE id = $USER_ID")
    fun setScreenAlwaysOn(screenAlwaysOn: Boolean)

    /**
     * get theme
     */
    @Query("SELECT theme FROM settings WHERE id = $USER_ID")
    fun getTheme(): Theme?

    // set theme
    @Query("UPDATE settings SET theme = :newTheme WHERE id = $USER_ID")
    fun setTheme(newTheme: Theme)



    /**
     * Observers of viewHolderItemType get the new value, as Room re-queries its LiveData when the
     * settings table changes.
     */
    @Query("UPDATE settings SET thoughtViewHolderItemType = :itemType WHERE id = $USER_ID")
    suspend fun setThoughtViewHolderItemType(itemType: Int)

    @Query("SELECT thoughtViewHolderItemType FROM settings WHERE id = $USER_ID")
    fun getViewHolderItemType(): LiveData<Int>

    // set prayer view type
    @Query("UPDATE settings SET prayersViewType = :prayerViewType WHERE id = $USER_ID")
    fun setPrayerViewType(prayerViewType: Int): Int

    // get prayer view type
    @Query("SELECT prayersViewType FROM settings WHERE id = $USER_ID")
    fun getPrayerViewType(): LiveData<Int>

    /**
     * Blocking read of the same column that prayerViewType observes.
     */
    @Query("SELECT prayersViewType FROM settings WHERE id = $USER_ID")
    fun getPrayerViewTypeSync(): Int



    /**
     * This setter only writes non-null sizes, so a stored size cannot be reset to the null default
     * through it.
     */
    @Query("UPDATE settings SET readingTextSize = :readingTextSize WHERE id = $USER_ID")
    fun setReadingTextSize(readingTextSize: Float)

    /**
     * Can emit null while no size has been stored, because the column defaults to null.
     */
    @Query("SELECT readingTextSize FROM settings WHERE id = $USER_ID")
    fun getReadingTextSizeLive(): LiveData<Float>

    // set or get app start ad frequency
    @Query("UPDATE settings SET appOpenAdFrequency = :frequency WHERE id = $USER_ID")
    fun setAppOpenAdFrequency(frequency: Int)

    /**
     * Reads appOpenAdFrequency, which stays 0 from the Settings default until
     * setAppOpenAdFrequency runs.
     */
    @Query("SELECT appOpenAdFrequency FROM settings WHERE id = $USER_ID")
    fun getAppStartAdFrequency(): Int

    // set or get app open ad count
    @Query("UPDATE settings SET appOpenAdCount = :count WHERE id = $USER_ID")
    fun setAppOpenAdCount(count: Int)

    /**
     * Changes only through setAppOpenAdCount or a full replace via setSettings, which writes
     * whatever count the passed Settings holds.
     */
    @Query("SELECT appOpenAdCount FROM settings WHERE id = $USER_ID")
    fun getAppOpenAdCount(): Int
}
