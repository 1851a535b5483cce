/*
 * Converts a server date string to a locale display form, or null.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

interface ThoughtDateHandler {
    fun setLocaleDateFormat(serverDateFormat: String): String?
}
