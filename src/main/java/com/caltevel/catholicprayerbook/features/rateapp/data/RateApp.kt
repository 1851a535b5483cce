/*
 * Room entity for the rating prompt: the star rating, how many times the prompt was shown and
 * when, plus the rule that decides whether to prompt again.
 */
package com.caltevel.catholicprayerbook.features.rateapp.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RateApp(
    @PrimaryKey
    var id: Int = 0,
    var rate: Int = 0,
    var amountTimesDialogPrompted: Int = 0,
    var timeDialogPrompted: Long = System.currentTimeMillis(),
) {
    /**
     * Prompts only while rate is under 4: after 2 days if never shown, or after 10 days if shown
     * fewer than 3 times; for example, amount 1 with 5 days elapsed gives false.
     */
    fun promptDialog(): Boolean =
        rate < 4 && (((System.currentTimeMillis() - timeDialogPrompted) > TIME_BEFORE_FIRST_DIALOG_IN_MIL && amountTimesDialogPrompted == 0)
                ||
                ((System.currentTimeMillis() - timeDialogPrompted) > TIME_BEFORE_SECOND_DIALOG_IN_MIL && amountTimesDialogPrompted < 3))

    fun userRatedPositively(): Boolean = rate > 3

    companion object {
        private const val TIME_BEFORE_FIRST_DIALOG_IN_MIL = 172800000 // 86400000(24h) * 2 = 2days
        private const val TIME_BEFORE_SECOND_DIALOG_IN_MIL = 864000000 // 86400000(24h) * 10 = 10days
    }
}
