/*
 * Builds a high-priority notification that shows a Thought's title and text in a custom layout and
 * opens MainActivity with the thought's id when tapped. buildNotification is the only public entry
 * point. It joins the custom RemoteViews, the bundled sound and a tap PendingIntent, which wraps
 * an Intent carrying the id under THOUGHT_NOTIFICATION_BUNDLE_KEY. The caller picks the
 * notification channel through channelId.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought

import javax.inject.Inject

class ThoughtNotification @Inject constructor(private val context: Context) {

    fun buildNotification(
        thought: Thought,
        channelId: String,
    ): Notification =
        NotificationCompat
            .Builder(context, channelId)
            .setSound(customNotificationSound())
            .setPriority(NotificationManager.IMPORTANCE_HIGH)
            .setSmallIcon(R.drawable.book_notification_svg)
            .setContent(getCustomLayout(thought))
            .setLights(Color.MAGENTA, 500, 500)
            .setAutoCancel(true)
            .setContentIntent(readPendingIntent(thought.itemId))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()

    /**
     * Only the title and text views are filled, so the thought's image, author and date never
     * appear in the notification.
     */
    private fun getCustomLayout(thought: Thought): RemoteViews =
        RemoteViews(context.packageName, R.layout.notification_thoughts).apply {
            setTextViewText(R.id.title, thought.title)
            setTextViewText(R.id.text, thought.text)
        }

    // Raw sound resource bundled with the app
    private fun customNotificationSound(): Uri =
        Uri.parse("android.resource://" + context.packageName + "/2131886083")

    /**
     * The request code is fixed and the Intent differs only in extras, so every call resolves to
     * the same PendingIntent. FLAG_UPDATE_CURRENT then overwrites its id with the latest thought.
     */
    private fun readPendingIntent(itemId: String): PendingIntent = PendingIntent.getActivity(
        context,
        PENDING_REQUEST_CODE,
        readingIntent(itemId),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    private fun readingIntent(itemId: String) = Intent(context, MainActivity::class.java).apply {
        // CLEAR_TASK together with NEW_TASK drops the app's existing task, so MainActivity starts
        // as a fresh root instead of above an old back stack.
        setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        putExtra(THOUGHT_NOTIFICATION_BUNDLE_KEY, itemId)
    }

    companion object {
        const val THOUGHT_NOTIFICATION_BUNDLE_KEY = "thought_notification_bundle_key"
        private const val PENDING_REQUEST_CODE = 7665432
    }
}
