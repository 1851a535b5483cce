/*
 * Emits true while no notification row exists for today's date string, and false once
 * MarkSaintOfDayNotified stores one.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsRepository
import com.caltevel.catholicprayerbook.utils.DateUtils
import javax.inject.Inject

class SaintOfDayNotNotified @Inject constructor (
    private val repository: SaintOfDayNotificationsRepository,
    private val dateUtils: DateUtils
){
    /**
     * The date is read once per call, so the returned LiveData keeps watching that date even after
     * the day changes.
     */
    operator fun invoke(): LiveData<Boolean> {
        return repository.getItemByCurrentDate(dateUtils.getCurrentDateSimplified()).map { notification ->
            notification == null
        }
    }
}
