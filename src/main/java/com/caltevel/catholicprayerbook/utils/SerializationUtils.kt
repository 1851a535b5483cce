/*
 * Runs action and returns its result, or null if it throws an Exception.
 */
package com.caltevel.catholicprayerbook.utils

fun <T> valueOrNull(action: () -> T): T? {
    return try {
        action()
    } catch (e: Exception) {
        null
    }
}
