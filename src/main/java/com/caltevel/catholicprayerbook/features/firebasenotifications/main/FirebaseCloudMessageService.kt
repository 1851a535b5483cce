package com.caltevel.catholicprayerbook.features.firebasenotifications.main

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives the thought, information and update data messages and hands their data to the view
 * model, which stores and posts them.
 */
class FirebaseCloudMessageService : FirebaseMessagingService() {

    @Inject
    lateinit var viewModel: FirebaseCloudMessageViewModel

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        viewModel.handleReceivedNotification(remoteMessage.data)
    }
}
