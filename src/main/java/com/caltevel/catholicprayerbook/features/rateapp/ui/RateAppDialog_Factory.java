/*
 * Builds RateAppDialog objects in two steps: the no-argument constructor runs, then
 * RateAppDialog_MembersInjector writes the view model and the view-model factory into its fields.
 * The two providers are stored at construction and queried once per get().
 */
package com.caltevel.catholicprayerbook.features.rateapp.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateAppDialog_Factory implements Factory<RateAppDialog> {
  private final Provider<RateAppViewModel> viewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RateAppDialog_Factory(Provider<RateAppViewModel> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public RateAppDialog get() {
    // Fields are set only after the constructor returns, so viewModel and viewModelFactory are
    // still null while the constructor runs.
    RateAppDialog instance = newInstance();
    // Each get() draws a fresh value from both providers rather than reusing earlier ones.
    RateAppDialog_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    RateAppDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static RateAppDialog_Factory create(Provider<RateAppViewModel> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RateAppDialog_Factory(viewModelProvider, viewModelFactoryProvider);
  }

  /**
   * Returns an uninjected dialog, so a caller using this alone must set both fields itself.
   */
  public static RateAppDialog newInstance() {
    return new RateAppDialog();
  }
}
