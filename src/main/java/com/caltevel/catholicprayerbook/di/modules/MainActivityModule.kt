/*
 * Provides activity-scoped handles for MainActivity: the activity seen as a plain Activity, and
 * its support FragmentManager.
 */
package com.caltevel.catholicprayerbook.di.modules

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {
    @ActivityScope
    @Provides
    fun provideActivity(activity: MainActivity) = activity as Activity

    /**
     * This depends on the bound Activity being a FragmentActivity. If it is not, the cast throws
     * ClassCastException during injection.
     */
    @ActivityScope
    @Provides
    fun provideFragmentManager(activity: Activity): FragmentManager =
        (activity as FragmentActivity).supportFragmentManager
}
