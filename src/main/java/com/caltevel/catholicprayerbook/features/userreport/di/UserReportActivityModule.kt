/*
 * Dagger module for the user report activity's scope that exposes the injected UserReportActivity
 * as a plain Activity. It also binds UserReportRepository as the SendMiddlewareContentRepository
 * that UserReportViewModel takes in its constructor. Both provisions are activity-scoped, so one
 * instance is shared within that scope.
 */
package com.caltevel.catholicprayerbook.features.userreport.di

import android.app.Activity
import com.caltevel.catholicprayerbook.data.SendMiddlewareContentRepository
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import com.caltevel.catholicprayerbook.features.userreport.api.UserReport
import com.caltevel.catholicprayerbook.features.userreport.data.UserReportRepository
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity
import dagger.Module
import dagger.Provides

@Module
class UserReportActivityModule {

    @ActivityScope
    @Provides
    fun provideActivity(activity: UserReportActivity): Activity {
        return activity
    }

    @ActivityScope
    @Provides
    fun provideUserReportRepository(repository: UserReportRepository): SendMiddlewareContentRepository<List<UserReport>, UserReport> {
        return repository
    }

}
