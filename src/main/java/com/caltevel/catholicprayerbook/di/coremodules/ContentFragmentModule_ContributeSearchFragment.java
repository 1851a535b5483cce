package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the search fragment.
 * This module parameterizes the @contributesAndroidInjector for SearchFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeSearchFragment {

  private ContentFragmentModule_ContributeSearchFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

    /**
     * Inherits create(instance) from AndroidInjector.Factory, which binds the passed fragment into
     * the new subcomponent before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {

    }
  }
}
