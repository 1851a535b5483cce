/*
 * Sets the viewModel and viewModelFactory fields on a RateAppDialog that already exists.
 * injectMembers pulls one value from each stored provider. The static inject methods do the writes
 * and are shared with RateAppDialog_Factory, which calls them on dialogs it has just built.
 */
package com.caltevel.catholicprayerbook.features.rateapp.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateAppDialog_MembersInjector implements MembersInjector<RateAppDialog> {
  private final Provider<RateAppViewModel> viewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RateAppDialog_MembersInjector(Provider<RateAppViewModel> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers see only injectMembers, not the
   * static helpers.
   */
  public static MembersInjector<RateAppDialog> create(
      Provider<RateAppViewModel> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RateAppDialog_MembersInjector(viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RateAppDialog instance) {
    // The view model is written before its factory; neither write reads the other, so the order
    // has no effect on the result.
    injectViewModel(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModel(RateAppDialog instance, RateAppViewModel viewModel) {
    // A direct field write from this class means viewModel cannot be private in RateAppDialog;
    // making it private would break this line.
    instance.viewModel = viewModel;
  }

  /**
   * Same rule here: viewModelFactory must stay visible within this package.
   */
  public static void injectViewModelFactory(RateAppDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
