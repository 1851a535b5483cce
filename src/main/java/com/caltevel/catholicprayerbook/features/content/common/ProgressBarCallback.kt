/*
 * Lets a screen tell its host to show or hide a progress bar.
 */
package com.caltevel.catholicprayerbook.features.content.common

interface ProgressBarCallback {
    fun changeProgressBarVisibility(isVisible : Boolean)
}
