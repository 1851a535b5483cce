package com.caltevel.catholicprayerbook.di.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.caltevel.catholicprayerbook.base.app.App
import com.caltevel.catholicprayerbook.di.components.DaggerAppComponent
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector

/**
 * Builds the component and injects the App, then injects every activity that has an injector as
 * it is created (inside its super.onCreate). Injectable fragments inject themselves in onAttach.
 */
object AppInjector {

    fun init(app: App) {
        DaggerAppComponent.builder().application(app).build().inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is HasAndroidInjector) {
                    AndroidInjection.inject(activity)
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
