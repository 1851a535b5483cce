/*
 * Links the integer codes 0, 1 and 2 to message kinds; findType gives null for null or unknown
 * codes.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.data

enum class FirebaseCloudMessageType(private val type: Int) {
    THOUGHT(0),
    INFORMATION(1),
    UPDATE(2);

    companion object {
        fun findType(value: Int?): FirebaseCloudMessageType? = values().find { it.type == value }
    }
}
