package com.caltevel.catholicprayerbook.features.content.prayers.data

/**
 * find returns the first match, so codes must stay unique.
 */
enum class PrayerType(val code: Int) {
    STANDARD(0),
    LIST_MONITOR(1),
    PERSONAL(2);

    companion object {
        // Returns null when no type has the given code
        fun find(value: Int): PrayerType? = values().firstOrNull { it.code == value }
    }
}
