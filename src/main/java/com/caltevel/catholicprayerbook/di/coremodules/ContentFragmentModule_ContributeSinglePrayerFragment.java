package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the single prayer (details) fragment
 * This module parameterizes the @contributesAndroidInjector for the single prayer fragment.
 */

@Module(subcomponents = ContentFragmentModule_ContributeSinglePrayerFragment
    .PrayerDetailsFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeSinglePrayerFragment {

  private ContentFragmentModule_ContributeSinglePrayerFragment() {
  }

  /**
   * The parameter is the subcomponent's factory, which the graph implements. This method only
   * widens it to AndroidInjector.Factory<?> so it fits the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(PrayerDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrayerDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrayerDetailsFragmentSubcomponent extends
      AndroidInjector<PrayerDetailsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrayerDetailsFragment> {

    }
  }
}
