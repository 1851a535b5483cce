/*
 * Holds just the numeric message kind read from a push payload, or null when it is absent.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.data

data class FirebaseCloudMessage(val notificationType: Int? = null)
