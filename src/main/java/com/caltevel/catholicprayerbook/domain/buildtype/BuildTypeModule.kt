/*
 * Turns the app_build_type string resource into a singleton BuildType.
 */
package com.caltevel.catholicprayerbook.domain.buildtype

import android.content.Context
import com.caltevel.catholicprayerbook.R
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BuildTypeModule {

    /**
     * Matching is exact and case-sensitive, so any other value, such as "Debug" or an empty
     * string, yields PRODUCTION.
     */
    @Provides
    @Singleton
    fun provideBuildType(context: Context): BuildType = when (context.getString(R.string.app_build_type)) {
        "debug" -> BuildType.DEBUG
        "staging" -> BuildType.STAGING
        else -> BuildType.PRODUCTION
    }

}
