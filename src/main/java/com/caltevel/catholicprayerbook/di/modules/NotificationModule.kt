/*
 * Declares a Dagger module whose provider method looks up the platform NotificationManager from
 * the supplied Context through getSystemService.
 */
package com.caltevel.catholicprayerbook.di.modules

import android.app.NotificationManager
import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class NotificationModule {

    @Provides
    fun provideNotificationModule(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
