/*
 * Declares the app-wide Dagger graph as a singleton component built from the listed modules.
 * AndroidInjectionModule supplies the class-keyed maps of injector factories that the activity and
 * service modules contribute to. Callers get the component from the Builder, which must be given
 * the Application before build(). They then pass the App to inject so its members are filled from
 * this graph.
 */
package com.caltevel.catholicprayerbook.di.components

import android.app.Application
import com.caltevel.catholicprayerbook.base.app.App
import com.caltevel.catholicprayerbook.di.coremodules.ActivityModule
import com.caltevel.catholicprayerbook.di.coremodules.AppModule
import com.caltevel.catholicprayerbook.di.coremodules.ServiceModule
import com.caltevel.catholicprayerbook.di.modules.DataModule
import com.caltevel.catholicprayerbook.di.modules.DecoratorModules
import com.caltevel.catholicprayerbook.di.modules.DispatchersModule
import com.caltevel.catholicprayerbook.di.modules.MusicModule
import com.caltevel.catholicprayerbook.di.modules.NotificationModule
import com.caltevel.catholicprayerbook.di.modules.PersistenceModule
import com.caltevel.catholicprayerbook.di.modules.RemoteMiddlewareModule
import com.caltevel.catholicprayerbook.di.modules.StringsModule
import com.caltevel.catholicprayerbook.di.modules.TextToSpeechModule
import com.caltevel.catholicprayerbook.domain.buildtype.BuildTypeModule
import com.caltevel.catholicprayerbook.features.ads.di.AdModule
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The app's root component: the application-wide modules and the activity and service injectors.
 */
@Singleton
@Component(
    modules = [AndroidInjectionModule::class, AppModule::class, ActivityModule::class, ServiceModule::class,
        PersistenceModule::class, DataModule::class, MusicModule::class, TextToSpeechModule::class,
        DispatchersModule::class, NotificationModule::class, StringsModule::class, DecoratorModules::class,
        BuildTypeModule::class, FirebaseAnalyticsModule::class, AdModule::class, RemoteMiddlewareModule::class]
)
interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance puts this Application into the graph, which is where AppModule gets the
         * Application it turns into a Context. build() fails if it was never set.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: App)
}
