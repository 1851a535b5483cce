package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the thought details fragment.
 * This module parameterizes the @contributesAndroidInjector for ThoughtDetailsFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeSingleThoughtFragment.ThoughtDetailsFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeSingleThoughtFragment {

  private ContentFragmentModule_ContributeSingleThoughtFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ThoughtDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThoughtDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ThoughtDetailsFragmentSubcomponent extends AndroidInjector<ThoughtDetailsFragment> {

    /**
     * Typing the factory to ThoughtDetailsFragment keeps create() from accepting any other
     * fragment class. The map key above must name the same class.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThoughtDetailsFragment> {

    }
  }
}
