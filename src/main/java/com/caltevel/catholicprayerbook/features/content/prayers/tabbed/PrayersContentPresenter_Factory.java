/*
 * Supplies PrayersContentPresenter to Dagger. get() takes a PrayersContentRepository from its
 * provider and passes it to newInstance, which calls the presenter's constructor.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.tabbed;

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrayersContentPresenter_Factory implements Factory<PrayersContentPresenter> {
  private final Provider<PrayersContentRepository> repositoryImplProvider;

  public PrayersContentPresenter_Factory(
      Provider<PrayersContentRepository> repositoryImplProvider) {
    this.repositoryImplProvider = repositoryImplProvider;
  }

  @Override
  public PrayersContentPresenter get() {
    // Builds a new presenter on every call; whether the repository is shared depends on its
    // provider's scope.
    return newInstance(repositoryImplProvider.get());
  }

  public static PrayersContentPresenter_Factory create(
      Provider<PrayersContentRepository> repositoryImplProvider) {
    return new PrayersContentPresenter_Factory(repositoryImplProvider);
  }

  /**
   * Static route for callers that already hold a repository, skipping the provider.
   */
  public static PrayersContentPresenter newInstance(
      PrayersContentRepository repositoryImpl) {
    return new PrayersContentPresenter(repositoryImpl);
  }
}
