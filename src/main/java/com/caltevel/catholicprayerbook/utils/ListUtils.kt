/*
 * Returns get's result, or orElse when get throws any Exception.
 */
package com.caltevel.catholicprayerbook.utils

inline fun <T> getOrElseReturn(get: () -> T, orElse: T): T {
    return try {
        get.invoke()
    } catch (e: Exception) {
        orElse
    }
}
