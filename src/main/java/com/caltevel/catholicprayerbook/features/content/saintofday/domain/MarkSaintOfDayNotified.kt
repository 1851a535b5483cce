/*
 * Records that today's saint notification was handled by storing the current date string from
 * DateUtils; repeated calls on one day overwrite the same row.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.domain

import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotification
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsRepository
import com.caltevel.catholicprayerbook.utils.DateUtils
import javax.inject.Inject

class MarkSaintOfDayNotified @Inject constructor (
    private val repository: SaintOfDayNotificationsRepository,
    private val dateUtils: DateUtils
) {
    /**
     * Suspends on the Room insert, so it must be called from a coroutine, as the view model does.
     */
    suspend operator fun invoke () {
        repository.addSaintOfDayNotification(
            SaintOfDayNotification(notificationDate = dateUtils.getCurrentDateSimplified())
        )
    }
}
