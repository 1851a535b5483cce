/*
 * Binds Dispatchers.IO as the plain CoroutineContext, so any class injecting a CoroutineContext
 * runs its work on the IO pool.
 */
package com.caltevel.catholicprayerbook.di.modules

import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

@Module
class DispatchersModule {
    @Provides
    fun provideDispatcher() = Dispatchers.IO as CoroutineContext
}
