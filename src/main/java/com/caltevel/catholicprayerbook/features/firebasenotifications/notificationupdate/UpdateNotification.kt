/*
 * Turns an UpdateMessage into an auto-cancelling notification with a custom sound and expandable
 * text. Tapping it launches SplashActivity as a fresh task, with the message's url and version as
 * extras. buildNotification assembles it from the PendingIntent given by readPendingIntent and the
 * sound URI given by customNotificationSound, and returns it on the caller's channel id without
 * posting it.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.app.NotificationCompat

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity

import javax.inject.Inject

class UpdateNotification @Inject constructor(private val context: Context) {

    companion object {
        /**
         * Because this code is fixed, FLAG_UPDATE_CURRENT makes every update notification share
         * one PendingIntent, and the newest url and version replace the extras that older ones
         * open with.
         */
        private const val PENDING_REQUEST_CODE = 3452234
        /**
         * Public so that whatever reads the launch intent uses the same extra names.
         */
        const val NOTIFICATION_WEBSITE_KEY = "website_url_key"
        const val NOTIFICATION_VERSION_KEY = "app_version_key"
    }


    fun buildNotification(updateMessage: UpdateMessage,
                          channelId: String): Notification {

        return NotificationCompat.Builder(context, channelId).apply {
            setSound(customNotificationSound())
            priority = NotificationManager.IMPORTANCE_MAX
            setSmallIcon(R.drawable.book_notification_svg)
            setContentTitle(updateMessage.title)
            setAutoCancel(true)
            setContentIntent(readPendingIntent(updateMessage.url, updateMessage.version))
            // This is assigned after the earlier priority, so it is the value build() keeps.
            priority = NotificationCompat.PRIORITY_HIGH
            setStyle(NotificationCompat.BigTextStyle()
              .setBigContentTitle(updateMessage.title)
              .bigText(updateMessage.text))
        }.build()
    }



    /**
     * A null url gives a null PendingIntent, which leaves the notification with no tap action.
     */
    private fun readPendingIntent(url:String?, versionCode: Float) : PendingIntent? = url?.let {
        PendingIntent.getActivity(context, PENDING_REQUEST_CODE,
          readingIntent(url, versionCode), PendingIntent.FLAG_UPDATE_CURRENT or
          PendingIntent.FLAG_IMMUTABLE)
    }

    private fun customNotificationSound() : Uri {
        return Uri.parse("android.resource://${context.packageName}/${R.raw.cpb_mild_musical}")
    }


    private fun readingIntent(url: String,versionCode: Float) : Intent {
        return Intent(context, SplashActivity::class.java).apply {
            // NEW_TASK allows starting an activity from a non-activity Context, and CLEAR_TASK
            // drops the app's existing task so SplashActivity starts alone.
            this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra(NOTIFICATION_WEBSITE_KEY, url)
            // Stored as a Float, so it must be read back with getFloatExtra.
            putExtra(NOTIFICATION_VERSION_KEY, versionCode)
        }
    }

}
