/*
 * Passes date writes and date lookups straight through to the DAO; the returned LiveData comes
 * from Room and re-emits when the table changes.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.data

import androidx.lifecycle.LiveData
import javax.inject.Inject

class SaintOfDayNotificationsRepository @Inject constructor (private val dao: SaintOfDayNotificationsDao) {

    suspend fun addSaintOfDayNotification(saintOfDayNotification: SaintOfDayNotification) {
        dao.insert(saintOfDayNotification)
    }

    fun getItemByCurrentDate(currentDate: String): LiveData<SaintOfDayNotification?> {
        return dao.getItemByCurrentDate(currentDate)
    }

}
