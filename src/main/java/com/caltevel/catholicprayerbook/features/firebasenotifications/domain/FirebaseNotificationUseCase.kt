/*
 * Posts a notification on a coroutine started with the injected context. It ensures the channel
 * exists, asks the factory for the Notification and hands it to the NotificationManager. The
 * factory reads the channel id defined here, so built notifications land in this channel.
 * sendNotification returns at once, before any of this runs.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.domain

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudMessageType
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationMessage
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateMessage

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FirebaseNotificationUseCase @Inject constructor(
    private val dispatcher: CoroutineContext,
    private val factory: FirebaseNotificationFactory,
    private val notificationManager: NotificationManager
) {

    fun sendNotification(
        type: FirebaseCloudMessageType,
        thought: Thought? = null,
        informationMessage: InformationMessage? = null,
        updateMessage: UpdateMessage? = null
    ) {
        // A new scope is made for each call and the launched job is not kept, so the caller cannot
        // wait for it or cancel it.
        CoroutineScope(dispatcher).launch {
            // Channels exist only from API 26. Creating a channel whose id already exists does not
            // add a second one, so this can repeat on every send.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(getChannel())
            }
            // Every notification uses the same id, so a new one replaces any earlier one still
            // shown.
            notificationManager.notify(
                NOTIFICATION_MANAGER_ID,
                factory.buildNotification(
                    type,
                    thought,
                    informationMessage,
                    updateMessage
                )
            )
        }
    }

    private fun getChannel(): NotificationChannel {
        return NotificationChannel(
            CHANNEL_ID,
            CHANNEL_NAME,
            NotificationManager.IMPORTANCE_DEFAULT
        )
    }

    companion object {
        const val NOTIFICATION_MANAGER_ID = 21145
        private const val CHANNEL_NAME = "CA-notification-channel"
        const val CHANNEL_ID = "notification_handler_01"
    }
}
