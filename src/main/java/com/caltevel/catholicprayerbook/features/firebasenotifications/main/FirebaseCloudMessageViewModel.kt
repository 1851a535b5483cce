/*
 * Routes an incoming data-message map, by the type the mapper reports, to one of three handlers,
 * and ignores any other type. Each handler maps the map to a domain object and drops it if mapping
 * yields null. It passes the object to the notification use case only when notifications are
 * allowed and the validator accepts its data. Thought messages also run a coroutine on the
 * injected context that checks for an existing copy, stores the thought through the repository,
 * and only then posts the notification.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.main

import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudDataValidator
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudMessageMapper
import com.caltevel.catholicprayerbook.features.firebasenotifications.data.FirebaseCloudMessageType
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.FirebaseNotificationUseCase

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FirebaseCloudMessageViewModel @Inject constructor(
  private val thoughtsRepository: ThoughtsContentRepository,
  private val validator: FirebaseCloudDataValidator,
  private val dispatcher: CoroutineContext,
  private val mapper: FirebaseCloudMessageMapper,
  private val useCase: FirebaseNotificationUseCase
  ) {

  fun handleReceivedNotification(message: Map<String, String>) {

    // Any type other than THOUGHT, INFORMATION or UPDATE falls through to the empty branch, so
    // nothing is stored or shown.
    when(mapper.notificationType(message)) {

      FirebaseCloudMessageType.THOUGHT -> handleThoughtNotification(message)
      FirebaseCloudMessageType.INFORMATION -> handleInformationNotification(message)
      FirebaseCloudMessageType.UPDATE -> handleUpdateNotification(message)
      else -> { }
    }
  }

  private fun handleThoughtNotification(message: Map<String, String>) {

    val thought = mapper.networkToThoughtDomain(message)

    thought?.run {
      // With && the data check is skipped entirely when notifications are not allowed.
      if(validator.allowedNotification && validator.thoughtDataValid(thought)) {

        // Run database actions on the injected dispatcher
        CoroutineScope(dispatcher).launch {
          // A thought that already exists, for example one delivered twice, is neither inserted
          // again nor notified again; the insert comes before the notification, so the
          // notification is sent only after the insert call returns.
          if(!validator.thoughtAlreadyExists(thought)) {
            thoughtsRepository.insertThought(thought)
            useCase.sendNotification(FirebaseCloudMessageType.THOUGHT, thought)
          }
        }
      }
    }
  }

  private fun handleInformationNotification(message: Map<String, String>) {

    val informationMessage = mapper.networkToInformationDomain(message)

    informationMessage?.run {
      if(validator.allowedNotification && validator.informationDataValid(informationMessage)) {

        // Information messages are only shown, never stored, so no coroutine is needed here.
        useCase.sendNotification(type = FirebaseCloudMessageType.INFORMATION, informationMessage = informationMessage)
      }
    }
  }

  private fun handleUpdateNotification(message: Map<String, String>) {

    val updateMessage = mapper.networkToUpdateDomain(message)

    updateMessage?.run {
      if(validator.allowedNotification && validator.updateDataValid(updateMessage)) {

        useCase.sendNotification(type = FirebaseCloudMessageType.UPDATE, updateMessage = updateMessage)
      }
    }
  }
}
