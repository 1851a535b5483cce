/*
 * Registers SplashActivity with dagger-android. The map binding keys the nested subcomponent's
 * factory by the activity class, and that subcomponent combines BaseActivityModule with
 * AdMobModule under @ActivityScope.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.di.modules.BaseActivityModule;
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule;
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for splash activity
 * This module parameterizes the @contributesAndroidInjector for splash activity
 */
@Module(subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity {

  private ActivityModule_ContributeSplashActivity() {
  }

  /**
   * The dispatching injector finds this factory by SplashActivity.class, creates a subcomponent
   * for the activity and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Only BaseActivityModule and AdMobModule feed this graph, so any other dependency the splash
   * activity injects must come from the parent component.
   */
  @ActivityScope
  @Subcomponent(modules = {
      BaseActivityModule.class,

      // Advertisement
      AdMobModule.class
  })
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    // The generated factory's create method takes the SplashActivity and makes it injectable
    // within the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
