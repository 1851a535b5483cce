/*
 * Supplies SplashPresenter objects for Dagger. Each get() asks the SplashValidator provider for a
 * validator and passes it to newInstance, which calls the constructor. The factory holds only that
 * provider and caches nothing, so each get() builds a new presenter.
 */
package com.caltevel.catholicprayerbook.features.splash.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashValidator> splashValidatorProvider;

  public SplashPresenter_Factory(Provider<SplashValidator> splashValidatorProvider) {
    this.splashValidatorProvider = splashValidatorProvider;
  }

  @Override
  public SplashPresenter get() {
    return newInstance(splashValidatorProvider.get());
  }

  public static SplashPresenter_Factory create(
      Provider<SplashValidator> splashValidatorProvider) {
    return new SplashPresenter_Factory(splashValidatorProvider);
  }

  public static SplashPresenter newInstance(SplashValidator splashValidator) {
    return new SplashPresenter(splashValidator);
  }
}
