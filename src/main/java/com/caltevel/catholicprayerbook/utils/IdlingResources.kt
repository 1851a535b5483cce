/*
 * A single global Espresso counting idling resource; tests wait while increment calls outnumber
 * decrement calls.
 */
package com.caltevel.catholicprayerbook.utils

import androidx.test.espresso.idling.CountingIdlingResource

object IdlingResources {

    private const val RESOURCE = "GLOBAL"
    @JvmField
    val countingIdlingResource = CountingIdlingResource(RESOURCE)

    fun increment() {
        countingIdlingResource.increment()
    }

    fun decrement() {
        // Skipping the call at zero keeps an unmatched decrement from throwing.
        if (!countingIdlingResource.isIdleNow) {
            countingIdlingResource.decrement()
        }
    }
}
