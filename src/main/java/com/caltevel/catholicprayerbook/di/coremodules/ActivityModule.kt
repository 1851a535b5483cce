/*
 * Registers an ActivityScope Dagger Android subcomponent for each of seven activities, so
 * injecting an activity builds a component from the modules listed for it. Every contributor
 * installs BaseActivityModule, and the others add feature modules only where that activity needs
 * them. Bindings in one activity's component last as long as that component and cannot be seen by
 * the other activities' components. Fragments injected inside MainActivity become children of its
 * component through ContentFragmentModule.
 */
package com.caltevel.catholicprayerbook.di.coremodules

import com.caltevel.catholicprayerbook.di.modules.BaseActivityModule
import com.caltevel.catholicprayerbook.di.modules.MainActivityModule
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupCoreModules
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity
import com.caltevel.catholicprayerbook.features.chat.di.ChatFragmentModule
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppActivityModule
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModuleUi
import com.caltevel.catholicprayerbook.features.settings.di.SettingsModule
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsActivity
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity
import com.caltevel.catholicprayerbook.features.update.UpdateActivity
import com.caltevel.catholicprayerbook.features.userreport.di.UserReportActivityModule
import com.caltevel.catholicprayerbook.features.userreport.di.UserReportCoreModule
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger generates the implementations; the class is used only through its
 * annotations.
 */
@Module
abstract class ActivityModule {

    /**
     * MainActivity carries the largest graph: the content fragment injectors plus the rate-app,
     * options popup, reading text size and ad modules, all shared with its child fragment
     * components.
     */
    @ActivityScope
    @ContributesAndroidInjector(
        modules = [ViewModelModule::class, ContentFragmentModule::class, BaseActivityModule::class,
            MainActivityModule::class, RateAppActivityModule::class, RateAppModule::class, OptionsSelectPopupModules::class,
            AdMobModule::class, OptionsSelectPopupCoreModules::class, ReadingTextSizeModuleUi::class,
            ReadingTextSizeModule::class]
    )
    abstract fun contributeActivity(): MainActivity

    /**
     * Chat gets its fragment injectors from ChatFragmentModule rather than ContentFragmentModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [BaseActivityModule::class, ChatFragmentModule::class])
    abstract fun contributeChatActivity(): ChatActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SettingsModule::class, BaseActivityModule::class])
    abstract fun contributeSettingsActivity(): SettingsActivity

    /**
     * Apart from MainActivity, the splash screen is the only activity here that receives
     * AdMobModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [BaseActivityModule::class, AdMobModule::class])
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * Update and WebView need nothing beyond the base bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [BaseActivityModule::class])
    abstract fun contributeUpdateActivity(): UpdateActivity

    @ActivityScope
    @ContributesAndroidInjector(
        modules = [BaseActivityModule::class, UserReportCoreModule::class,
            UserReportActivityModule::class]
    )
    abstract fun contributeUserReportActivity(): UserReportActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [BaseActivityModule::class])
    abstract fun contributeWebViewActivity(): WebViewActivity
}
