/*
 * Registers BookmarksFragment with dagger-android by binding the nested subcomponent's factory
 * into the class-keyed injector map. The subcomponent installs no modules, so every dependency the
 * fragment injects comes from its parent component.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui.BookmarksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for bookmark content fragment
 * This module parameterizes the @contributesAndroidInjector for BookmarksFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeBookmarkFragment.BookmarksFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeBookmarkFragment {

  private ContentFragmentModule_ContributeBookmarkFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(BookmarksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookmarksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookmarksFragmentSubcomponent extends AndroidInjector<BookmarksFragment> {

    /**
     * The inherited create call takes the BookmarksFragment itself, which then becomes injectable
     * inside this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookmarksFragment> {

    }
  }
}
