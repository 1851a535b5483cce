/*
 * Dagger module supplying one FirebaseAnalytics instance obtained from the Application and one
 * FirebaseAnalyticBundles, both singleton-scoped, for the logger's injected constructor.
 */
package com.caltevel.catholicprayerbook.features.firebaseanalytics

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FirebaseAnalyticsModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(application: Application) : FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalyticsBundle() : FirebaseAnalyticBundles {
        return FirebaseAnalyticBundles()
    }
}
