package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the thought list fragment.
 * This module parameterizes the @contributesAndroidInjector for ThoughtListFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeThoughtsFragment.ThoughtListFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeThoughtsFragment {

  private ContentFragmentModule_ContributeThoughtsFragment() {
  }

  /**
   * The map key and the subcomponent's type argument both name ThoughtListFragment. If they
   * disagree, the wrong injector would be handed out for this class.
   */
  @Binds
  @IntoMap
  @ClassKey(ThoughtListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThoughtListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ThoughtListFragmentSubcomponent extends AndroidInjector<ThoughtListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThoughtListFragment> {

    }
  }
}
