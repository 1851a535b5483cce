package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the saint details fragment.
 * This module parameterizes the @contributesAndroidInjector for SaintDetailsFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeSaintDetailsFragment.SaintDetailsFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeSaintDetailsFragment {

  /**
   * Never instantiated: every member is abstract or an interface, so the graph reads this class
   * only through its annotations.
   */
  private ContentFragmentModule_ContributeSaintDetailsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SaintDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaintDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SaintDetailsFragmentSubcomponent extends AndroidInjector<SaintDetailsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SaintDetailsFragment> {

    }
  }
}
