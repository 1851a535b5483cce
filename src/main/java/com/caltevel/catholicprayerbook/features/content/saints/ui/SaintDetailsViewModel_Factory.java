/*
 * Dagger factory for SaintDetailsViewModel. get() takes a repository from the provider on every
 * call and passes it to the constructor through newInstance, so each call yields a new view model.
 * create only wraps the given provider.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui;

import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaintDetailsViewModel_Factory implements Factory<SaintDetailsViewModel> {
  private final Provider<SaintsContentRepositoryGet> saintsRepositoryProvider;

  public SaintDetailsViewModel_Factory(
      Provider<SaintsContentRepositoryGet> saintsRepositoryProvider) {
    this.saintsRepositoryProvider = saintsRepositoryProvider;
  }

  @Override
  public SaintDetailsViewModel get() {
    // A repository is requested from the provider on every call rather than cached here.
    return newInstance(saintsRepositoryProvider.get());
  }

  public static SaintDetailsViewModel_Factory create(
      Provider<SaintsContentRepositoryGet> saintsRepositoryProvider) {
    return new SaintDetailsViewModel_Factory(saintsRepositoryProvider);
  }

  public static SaintDetailsViewModel newInstance(SaintsContentRepositoryGet saintsRepository) {
    return new SaintDetailsViewModel(saintsRepository);
  }
}
