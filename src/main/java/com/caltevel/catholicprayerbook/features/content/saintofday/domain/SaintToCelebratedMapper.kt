package com.caltevel.catholicprayerbook.features.content.saintofday.domain

import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.utils.DateUtils
import javax.inject.Inject

class SaintToCelebratedMapper @Inject constructor(
    private val dateUtils: DateUtils
) {
    /**
     * Returns -1 for an empty list or when no saint falls on today.
     */
    operator fun invoke(saints: List<Saint>): Int {
        return saints.filter {
            // Filtering first keeps the !! below from throwing.
            it.celebrated != null
        }.map {
            // Month and day (MM-dd) only: the data's year may be a leap year, whose day of year is
            // one ahead from March.
            it.celebrated!!.substring(5, 10)
        }.indexOf(dateUtils.getCurrentDateSimplified().substring(5))
    }
}
