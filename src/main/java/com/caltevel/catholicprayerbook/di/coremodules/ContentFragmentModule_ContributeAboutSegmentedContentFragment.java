/*
 * Supplies SegmentedContentFragment with an injector through dagger-android. The map binding keys
 * the nested subcomponent's factory by the fragment class. The subcomponent installs no modules of
 * its own, so it injects the fragment purely from the component it is installed under.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.SegmentedContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for segmented content fragment
 * This module parameterizes the @contributesAndroidInjector for segmented content fragment.
 */

@Module(subcomponents = ContentFragmentModule_ContributeAboutSegmentedContentFragment
    .SegmentedContentFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeAboutSegmentedContentFragment {

  private ContentFragmentModule_ContributeAboutSegmentedContentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SegmentedContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SegmentedContentFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped, so a fresh one is built for each fragment instance injected, and
   * it may not hold scoped bindings.
   */
  @Subcomponent
  public interface SegmentedContentFragmentSubcomponent extends
      AndroidInjector<SegmentedContentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SegmentedContentFragment> {

    }
  }
}
