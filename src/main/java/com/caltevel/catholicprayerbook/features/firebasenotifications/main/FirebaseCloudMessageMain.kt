package com.caltevel.catholicprayerbook.features.firebasenotifications.main

import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.caltevel.catholicprayerbook.features.firebasenotifications.domain.GetAllFCMTopics

import javax.inject.Inject
import javax.inject.Named

class FirebaseCloudMessageMain @Inject constructor(
  @param:Named("thoughts_reference") private val thoughtsReference: String,
  private val getAllFCMTopics: GetAllFCMTopics
) {

  /**
   * Unsubscribing runs before subscribing, so a topic in both lists ends up subscribed and every
   * other reference stays off.
   */
  fun subscribeToFirebaseMessagingNotifications() {
    unsubscribeAllThoughtReferences()
    subscribeToFirebaseMessagingTopic()
  }

  // Make sure to unsubscribe all other thought references before
  // allowing to listen to the main one; only one should be active at any given time
  private fun unsubscribeAllThoughtReferences() {

    getAllFCMTopics.invoke().forEach {
      FirebaseMessaging.getInstance().unsubscribeFromTopic(it)
    }
  }

  /**
   * The caller ignores the returned Task, so the subscription finishes in the background.
   */
  private fun subscribeToFirebaseMessagingTopic(): Task<Void> =
    FirebaseMessaging.getInstance()
      .subscribeToTopic(thoughtsReference)
}
