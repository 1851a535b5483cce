/*
 * Builds a fresh SearchButtonViewModel, which takes no constructor arguments, each time get or
 * newInstance runs, while create always returns the same factory object.
 */
package com.caltevel.catholicprayerbook.ui.search_button;

import dagger.internal.Factory;

public final class SearchButtonViewModel_Factory implements Factory<SearchButtonViewModel> {
  @Override
  public SearchButtonViewModel get() {
    return newInstance();
  }

  public static SearchButtonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchButtonViewModel newInstance() {
    return new SearchButtonViewModel();
  }

  /**
   * JVM class loading builds INSTANCE once, on first use.
   */
  private static final class InstanceHolder {
    private static final SearchButtonViewModel_Factory INSTANCE = new SearchButtonViewModel_Factory();
  }
}
