/*
 * Makes PrayersContentFragment injectable via dagger-android. The nested subcomponent installs no
 * modules and draws everything from its parent component. Its factory is bound into the
 * class-keyed injector map under the fragment class.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.prayers.tabbed.PrayersContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for prayer content fragment
 * This module parameterizes the @contributesAndroidInjector for PrayersContentFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributePrayersFragmentContent.PrayersContentFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributePrayersFragmentContent {

  private ContentFragmentModule_ContributePrayersFragmentContent() {
  }

  /**
   * Without this entry, injecting a PrayersContentFragment would fail at runtime because no
   * factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(PrayersContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrayersContentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrayersContentFragmentSubcomponent extends
      AndroidInjector<PrayersContentFragment> {

    /**
     * The generated create method binds the fragment instance so it can be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrayersContentFragment> {

    }
  }
}
