/*
 * Makes UpdateActivity injectable through dagger-android. A class-keyed map entry leads to the
 * nested subcomponent's factory, and that subcomponent installs BaseActivityModule under
 * @ActivityScope.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.di.modules.BaseActivityModule;
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope;
import com.caltevel.catholicprayerbook.features.update.UpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for update activity
 * This module parameterizes the @contributesAndroidInjector for update activity
 */
@Module(subcomponents = ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUpdateActivity {

  private ActivityModule_ContributeUpdateActivity() {
  }

  /**
   * Keyed by UpdateActivity.class; a duplicate entry under that key elsewhere in the graph would
   * be a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateActivitySubcomponent.Factory builder);

  /**
   * BaseActivityModule is the only module installed here, so every other dependency of
   * UpdateActivity must be resolvable from the parent component.
   */
  @ActivityScope
  @Subcomponent(modules = {
      BaseActivityModule.class
  })
  public interface UpdateActivitySubcomponent extends AndroidInjector<UpdateActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateActivity> {
    }
  }
}
