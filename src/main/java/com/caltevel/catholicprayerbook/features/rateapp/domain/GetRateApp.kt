/*
 * Builds the RateApp record to save after a rating, based on the stored row.
 */
package com.caltevel.catholicprayerbook.features.rateapp.domain

import com.caltevel.catholicprayerbook.features.rateapp.data.RateApp
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao

class GetRateApp(private val dao: RateAppDao) {
    /**
     * Throws if no row with id 0 exists. The float is truncated, so 3.5 becomes 3; id defaults to
     * 0 and the timestamp to now.
     */
    operator fun invoke(rate: Float): RateApp =
        dao.getRateApp()!!.let {
            RateApp(
                rate = rate.toInt(),
                amountTimesDialogPrompted = it.amountTimesDialogPrompted + 1
            )
        }
}
