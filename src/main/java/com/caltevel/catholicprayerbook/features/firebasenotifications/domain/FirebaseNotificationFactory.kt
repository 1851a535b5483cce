/*
 * Builds the Android Notification for one message kind by handing the matching payload to that
 * kind's notification builder. All three builders get the same channel id from
 * FirebaseNotificationUseCase, which creates that channel before posting the result. Callers pass
 * the type plus only the payload that belongs to it, leaving the others null.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.domain

import android.app.Notification

import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.notification.ThoughtNotification
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudMessageType
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.FirebaseNotificationUseCase.Companion.CHANNEL_ID
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationMessage
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationNotification
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateMessage
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateNotification

import javax.inject.Inject

class FirebaseNotificationFactory @Inject constructor(
    private val thoughtNotification: ThoughtNotification,
    private val informationNotification: InformationNotification,
    private val updateNotification: UpdateNotification
) {

    fun buildNotification(
        type: FirebaseCloudMessageType,
        thought: Thought? = null,
        informationMessage: InformationMessage? = null,
        updateMessage: UpdateMessage? = null
    ): Notification {
        // Each branch unwraps its own payload with !!. Passing any type without its matching
        // object throws NullPointerException, and payloads for the other types are ignored.
        return when (type) {
            FirebaseCloudMessageType.THOUGHT -> thoughtNotification.buildNotification(thought!!, CHANNEL_ID)
            FirebaseCloudMessageType.INFORMATION -> informationNotification.buildNotification(
                informationMessage!!,
                CHANNEL_ID
            )
            FirebaseCloudMessageType.UPDATE -> updateNotification.buildNotification(updateMessage!!, CHANNEL_ID)
        }
    }
}
