package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the saints list fragment.
 * This module parameterizes the @contributesAndroidInjector for SaintsListFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeSaintsListFragment.SaintsListFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeSaintsListFragment {

  private ContentFragmentModule_ContributeSaintsListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SaintsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaintsListFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent sees the parent graph's bindings plus the single
   * fragment instance handed to its factory.
   */
  @Subcomponent
  public interface SaintsListFragmentSubcomponent extends AndroidInjector<SaintsListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SaintsListFragment> {

    }
  }
}
