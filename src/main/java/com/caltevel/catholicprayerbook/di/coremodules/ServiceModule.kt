/*
 * Gives FirebaseCloudMessageService its own Dagger Android subcomponent, so the service can be
 * member-injected through dagger-android.
 */
package com.caltevel.catholicprayerbook.di.coremodules

import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract fun provideThoughtNotificationService(): FirebaseCloudMessageService
}
