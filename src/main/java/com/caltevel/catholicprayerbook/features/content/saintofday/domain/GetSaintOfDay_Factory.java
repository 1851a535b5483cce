/*
 * Creates GetSaintOfDay objects for dependency injection from two providers, a saints content
 * repository and a SaintToCelebratedMapper. create only stores the providers; get resolves both
 * and hands them to newInstance, which calls the constructor.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.domain;

import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSaintOfDay_Factory implements Factory<GetSaintOfDay> {
  private final Provider<SaintsContentRepositoryGet> saintsRepositoryProvider;

  private final Provider<SaintToCelebratedMapper> saintToCelebratedMapperProvider;

  public GetSaintOfDay_Factory(Provider<SaintsContentRepositoryGet> saintsRepositoryProvider,
      Provider<SaintToCelebratedMapper> saintToCelebratedMapperProvider) {
    this.saintsRepositoryProvider = saintsRepositoryProvider;
    this.saintToCelebratedMapperProvider = saintToCelebratedMapperProvider;
  }

  @Override
  public GetSaintOfDay get() {
    // Both providers are resolved on each call, in constructor argument order, so nothing is
    // fetched when the factory itself is created.
    return newInstance(saintsRepositoryProvider.get(), saintToCelebratedMapperProvider.get());
  }

  public static GetSaintOfDay_Factory create(
      Provider<SaintsContentRepositoryGet> saintsRepositoryProvider,
      Provider<SaintToCelebratedMapper> saintToCelebratedMapperProvider) {
    return new GetSaintOfDay_Factory(saintsRepositoryProvider, saintToCelebratedMapperProvider);
  }

  /**
   * Builds the object directly from ready dependencies, skipping the providers.
   */
  public static GetSaintOfDay newInstance(SaintsContentRepositoryGet saintsRepository,
      SaintToCelebratedMapper saintToCelebratedMapper) {
    return new GetSaintOfDay(saintsRepository, saintToCelebratedMapper);
  }
}
