/*
 * Carries the title, body text, URL and numeric version that UpdateNotification turns into a
 * notification.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate

data class UpdateMessage(val title: String,
                         val text: String,
                         val url: String,
                         val version: Float)
