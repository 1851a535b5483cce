package com.caltevel.catholicprayerbook.features.settings.domain

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreen
import com.caltevel.catholicprayerbook.features.themes.Theme
import java.util.Date

/**
 * The table name must match the `settings` table in the DAO's SQL strings.
 */
@Entity(tableName = "settings")
data class Settings(

        val locale: String,
        val userId: String,
        val openingScreen: OpeningScreen = OpeningScreen.PRAYERS,
        val showLandingScreen: Boolean = true,
        val appReminderWorkerId: String = "",
        val lastActivityAt: Date = Date(),
        val allowsNotifications: Boolean = true,
        val theme: Theme? = null,
        val screenAlwaysOn: Boolean = false,

        @PrimaryKey(autoGenerate = false) @ColumnInfo(name = "id")
        var id: Int = USER_ID,

        val thoughtViewHolderItemType: Int = 0,

        val prayersViewType: Int = 0,

        val showPersonalizedAdsUserConsent: Boolean = true,

        val showPersonalizedAds: Boolean = false,

        val readingTextSize: Float? = null,

        // how many app launches lie between two app open ads
        val appOpenAdFrequency: Int = 0,

        // app launches counted since the last app open ad
        val appOpenAdCount: Int = 0
) {
    companion object {
        const val USER_ID = 0
    }
}
