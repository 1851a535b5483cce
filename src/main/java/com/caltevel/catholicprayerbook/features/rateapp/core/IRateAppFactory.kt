package com.caltevel.catholicprayerbook.features.rateapp.core

import kotlinx.coroutines.Job

/**
 *
 * Factory class for ensuring that the rate app dialog is shown to the user
 * at the correct time.
 *
 */
interface IRateAppFactory {
    /**
     * Initial duration in milliseconds to wait before starting to show the dialog
     */
    var initialPromptDelay: Long

    /**
     * Interval between checks for whether the dialog should be shown
     */
    var dialogInspectIntervalTime: Long

    /**
     * Returns the launched Job so the caller can cancel that monitoring run alone.
     */
    fun monitorRateApp(): Job
}
