package com.caltevel.catholicprayerbook.features.firebaseanalytics

/**
 * Thrown when one FirebaseAnalyticsLogger instance is asked to log a second screen.
 */
class FirebaseAnalyticsLoggerException : RuntimeException("Firebase analytics event already set.")
