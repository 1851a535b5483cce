/*
 * Gives SettingsActivity its injector: a class-keyed map entry points dagger-android at the nested
 * subcomponent's factory, and that subcomponent assembles SettingsModule and BaseActivityModule
 * under @ActivityScope.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.di.modules.BaseActivityModule;
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope;
import com.caltevel.catholicprayerbook.features.settings.di.SettingsModule;
import com.caltevel.catholicprayerbook.features.settings.ui.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for settings activity
 * This module parameterizes the @contributesAndroidInjector for settings activity
 */
@Module(subcomponents = ActivityModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingsActivity {

  private ActivityModule_ContributeSettingsActivity() {
  }

  /**
   * Without this entry, injecting a SettingsActivity would fail at runtime because no factory is
   * bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * Anything SettingsActivity injects that these two modules do not provide must resolve from the
   * parent component.
   */
  @ActivityScope
  @Subcomponent(modules = {
      SettingsModule.class,

      BaseActivityModule.class
  })
  public interface SettingsActivitySubcomponent extends
      AndroidInjector<SettingsActivity> {

    // create receives the SettingsActivity being injected and binds it as an instance, so
    // SettingsModule bindings can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {

    }
  }
}
