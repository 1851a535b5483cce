/*
 * Provides a new vertical DividerItemDecoration for each request, built from the Context in the
 * graph.
 */
package com.caltevel.catholicprayerbook.di.modules

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration
import dagger.Module
import dagger.Provides

@Module
class DecoratorModules {
    @Provides
    fun provideDividerItemDecorator(context: Context) =
        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
}
