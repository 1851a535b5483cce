/*
 * Registers PrayerListFragment with dagger-android: the map entry keyed by its class holds the
 * nested subcomponent's factory, and the subcomponent has no modules, so all of the fragment's
 * dependencies come from the parent component.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for prayer list fragment
 * This module parameterizes the @contributesAndroidInjector for PrayerListFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributePrayersFragment.PrayerListFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributePrayersFragment {

  private ContentFragmentModule_ContributePrayersFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrayerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrayerListFragmentSubcomponent.Factory builder);

  /**
   * A new unscoped subcomponent is created for each fragment instance that is injected.
   */
  @Subcomponent
  public interface PrayerListFragmentSubcomponent extends AndroidInjector<PrayerListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrayerListFragment> {

    }
  }
}
