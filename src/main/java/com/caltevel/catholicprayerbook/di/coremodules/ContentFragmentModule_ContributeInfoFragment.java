/*
 * Wires InformationBlocksFragment into dagger-android. A class-keyed map entry leads to the nested
 * subcomponent's factory, and that subcomponent adds InformationBlockModule and
 * InformationBlockViewModelModule on top of the parent's bindings.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockModule;
import com.caltevel.catholicprayerbook.features.content.informationblock.di.InformationBlockViewModelModule;
import com.caltevel.catholicprayerbook.features.content.informationblock.ui.InformationBlocksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for Information blocks fragment
 * This module parameterizes the @contributesAndroidInjector for InformationBlocksFragment.
 */

@Module(subcomponents = ContentFragmentModule_ContributeInfoFragment
    .InformationBlocksFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeInfoFragment {

  private ContentFragmentModule_ContributeInfoFragment() {
  }

  /**
   * Keyed by InformationBlocksFragment.class; a second map entry under the same key anywhere in
   * the graph would be a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(InformationBlocksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationBlocksFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no scope annotation, so neither module may contain scoped bindings, and
   * their bindings are visible only inside this fragment's graph.
   */
  @Subcomponent(modules = {
      InformationBlockModule.class,

      InformationBlockViewModelModule.class
  })
  public interface InformationBlocksFragmentSubcomponent extends
      AndroidInjector<InformationBlocksFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationBlocksFragment> {
    }
  }
}
