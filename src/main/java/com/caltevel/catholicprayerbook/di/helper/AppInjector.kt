package com.caltevel.catholicprayerbook.di.helper

import com.caltevel.catholicprayerbook.base.app.App
import com.caltevel.catholicprayerbook.di.components.DaggerAppComponent

/**
 * Builds the component and injects the App. Activities inject themselves in BaseActivity.onCreate
 * and injectable fragments in onAttach.
 */
object AppInjector {

    fun init(app: App) {
        DaggerAppComponent.builder().application(app).build().inject(app)
    }
}
