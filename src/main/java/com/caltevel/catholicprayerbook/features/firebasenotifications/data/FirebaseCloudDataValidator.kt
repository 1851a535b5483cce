/*
 * Checks decoded push payloads before they become notifications. Text fields must be non-empty, a
 * thought must not already be stored, and an update must carry a version above a fixed threshold.
 * It also exposes the notification setting.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.data

import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationinformation.InformationMessage
import com.caltevel.catholicprayerbook.features.firebasenotifications.notificationupdate.UpdateMessage
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

import javax.inject.Inject

class FirebaseCloudDataValidator @Inject constructor(
    settingsRepository: SettingsRepository,
    private val thoughtsRepository: ThoughtsContentRepository
) {

    /**
     * Read once when this instance is built, so a later change to the setting is not seen by this
     * instance.
     */
    val allowedNotification: Boolean = settingsRepository.getAllowedNotification()

    fun thoughtDataValid(thought: Thought): Boolean {
        return thought.itemId.isNotEmpty() && thought.title.isNotEmpty() && thought.text.isNotEmpty()
    }

    fun thoughtAlreadyExists(thought: Thought): Boolean {
        // Loads every stored thought synchronously and compares ids, so the call blocks its thread
        // and its cost grows with the stored list.
        return thoughtsRepository.getThoughtsSync().map { it.itemId }.contains(thought.itemId)
    }

    fun informationDataValid(informationMessage: InformationMessage): Boolean {
        return informationMessage.title.isNotEmpty() && informationMessage.text.isNotEmpty()
    }

    fun updateDataValid(updateMessage: UpdateMessage): Boolean {
        // The version test is strict: 1.72 fails and 1.73 passes.
        return updateMessage.title.isNotEmpty() && updateMessage.text.isNotEmpty() &&
                updateMessage.url.isNotEmpty() && updateMessage.version > "1.72".toFloat()
    }
}
