/*
 * Sets a PrayersContentFragment's presenter field from a Provider when Dagger calls injectMembers.
 * The presenter is fetched again on every injection, so the provider's scope decides whether
 * fragments share one.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.tabbed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrayersContentFragment_MembersInjector implements MembersInjector<PrayersContentFragment> {
  private final Provider<PrayersContentPresenter> presenterProvider;

  public PrayersContentFragment_MembersInjector(
      Provider<PrayersContentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrayersContentFragment> create(
      Provider<PrayersContentPresenter> presenterProvider) {
    return new PrayersContentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PrayersContentFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A direct field write, so the presenter field must be visible from this package.
   */
  public static void injectPresenter(PrayersContentFragment instance,
      PrayersContentPresenter presenter) {
    instance.presenter = presenter;
  }
}
