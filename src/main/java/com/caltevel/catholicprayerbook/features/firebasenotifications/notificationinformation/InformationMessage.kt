/*
 * Holds an information message's title, body text and optional URL.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation

data class InformationMessage (
  val title: String,
  val text: String,
  val url: String? = null
)
