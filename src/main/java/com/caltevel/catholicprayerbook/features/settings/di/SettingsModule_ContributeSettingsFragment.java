/*
 * Registers a Dagger subcomponent that injects SettingsFragment and binds its factory into a map
 * keyed by SettingsFragment.class. A dispatching AndroidInjector looks up that map to find the
 * factory for the fragment's class. The private constructor means the class is used only through
 * its annotations.
 */
package com.caltevel.catholicprayerbook.features.settings.di;

import com.caltevel.catholicprayerbook.features.settings.ui.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is module for Dagger to inject SettingsFragment class.
 */
@dagger.Module(subcomponents = SettingsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsModule_ContributeSettingsFragment {
  private SettingsModule_ContributeSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
