package com.caltevel.catholicprayerbook.di.coremodules

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * The application context, shared by everything that asks for a Context.
     */
    @Singleton
    @Provides
    fun provideContext(application: Application): Context = application.applicationContext
}
