/*
 * Builds a maximum-priority, auto-cancelling notification for an information message, with a
 * bundled custom sound, the message title and expandable body text. When the message has a URL,
 * tapping the notification starts SplashActivity in a fresh task, with the URL as an extra under
 * INFORMATION_URL_BUNDLE_KEY. Without a URL, no content intent is set, so tapping it only
 * dismisses it.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation

import android.app.Notification
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.app.NotificationCompat

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity

import javax.inject.Inject

class InformationNotification @Inject constructor(
  private val context: Context
) {

  companion object {

    const val INFORMATION_URL_BUNDLE_KEY = "information_notification_bundle_key"
    /**
     * Every notification uses this same request code with FLAG_UPDATE_CURRENT, so a newer
     * notification's URL replaces the extras of any earlier pending intent that is still shown.
     */
    private const val PENDING_REQUEST_CODE = 766532
  }

  fun buildNotification(informationMessage: InformationMessage, channelId: String): Notification {

    return NotificationCompat
      .Builder(context, channelId)
      .setSound(customNotificationSound())
      .setSmallIcon(R.drawable.info_svg)
      .setContentTitle(informationMessage.title)
      .setPriority(NotificationCompat.PRIORITY_MAX)
      .setAutoCancel(true)
      .setContentIntent(readPendingIntent(informationMessage.url))
      .setStyle(NotificationCompat.BigTextStyle().bigText(informationMessage.text))
      .build()
  }

  private fun readPendingIntent(url: String?): PendingIntent? {

    return url?.let { urlToRead ->

      val intent = readingIntent(urlToRead)
      PendingIntent.getActivity(context, PENDING_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
  }

  private fun customNotificationSound(): Uri =
    Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://${context.packageName}/" + R.raw.digital_notification)

  private fun readingIntent(itemId: String) : Intent {

    val intent = Intent(context, SplashActivity::class.java)
    // CLEAR_TASK together with NEW_TASK clears any existing task of the app, so the splash screen
    // starts from an empty back stack.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK  or  Intent.FLAG_ACTIVITY_CLEAR_TASK
    intent.putExtra(INFORMATION_URL_BUNDLE_KEY, itemId)
    return intent
  }
}
