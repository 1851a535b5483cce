/*
 * Creates ThemeViewModel objects from two stored providers, one for ThemeRepository and one for
 * ThemeDataSource. create and the constructor only keep the providers; get resolves the repository
 * first, then the data source, and passes both to newInstance, which calls the ThemeViewModel
 * constructor directly.
 */
package com.caltevel.catholicprayerbook.features.themes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  private final Provider<ThemeRepository> themeRepositoryProvider;

  private final Provider<ThemeDataSource> themeDataSourceProvider;

  public ThemeViewModel_Factory(Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ThemeDataSource> themeDataSourceProvider) {
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.themeDataSourceProvider = themeDataSourceProvider;
  }

  @Override
  public ThemeViewModel get() {
    // Both providers are resolved on each call, so every call yields a new ThemeViewModel, even if
    // the dependencies behind it are shared by their own scoping.
    return newInstance(themeRepositoryProvider.get(), themeDataSourceProvider.get());
  }

  public static ThemeViewModel_Factory create(Provider<ThemeRepository> themeRepositoryProvider,
      Provider<ThemeDataSource> themeDataSourceProvider) {
    return new ThemeViewModel_Factory(themeRepositoryProvider, themeDataSourceProvider);
  }

  public static ThemeViewModel newInstance(ThemeRepository themeRepository, ThemeDataSource themeDataSource) {
    return new ThemeViewModel(themeRepository, themeDataSource);
  }
}
