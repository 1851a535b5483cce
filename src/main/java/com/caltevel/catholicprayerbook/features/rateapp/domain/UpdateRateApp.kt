/*
 * Saves a RateApp row; insert replaces on conflict, so saving id 0 overwrites the stored row.
 */
package com.caltevel.catholicprayerbook.features.rateapp.domain

import com.caltevel.catholicprayerbook.features.rateapp.data.RateApp
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao

class UpdateRateApp(private val dao: RateAppDao) {
    suspend operator fun invoke(rateApp: RateApp) {
        dao.insert(rateApp)
    }
}
