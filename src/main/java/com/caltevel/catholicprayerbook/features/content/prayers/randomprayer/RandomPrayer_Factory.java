/*
 * Builds RandomPrayer objects for Dagger from a RandomPrayerMapper and a PrayersRepository.
 * create() wraps the two providers in a new factory. get() asks both providers for values and
 * passes them to newInstance(), which is the plain constructor call.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.randomprayer;

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RandomPrayer_Factory implements Factory<RandomPrayer> {
  private final Provider<RandomPrayerMapper> randomPrayerMapperProvider;

  private final Provider<PrayersRepository> prayersRepositoryProvider;

  public RandomPrayer_Factory(Provider<RandomPrayerMapper> randomPrayerMapperProvider,
      Provider<PrayersRepository> prayersRepositoryProvider) {
    this.randomPrayerMapperProvider = randomPrayerMapperProvider;
    this.prayersRepositoryProvider = prayersRepositoryProvider;
  }

  @Override
  public RandomPrayer get() {
    // The providers are read on each call, not when the factory is built, so whether repeated
    // get() calls share a mapper or repository depends on how those providers are scoped.
    return newInstance(randomPrayerMapperProvider.get(), prayersRepositoryProvider.get());
  }

  public static RandomPrayer_Factory create(Provider<RandomPrayerMapper> randomPrayerMapperProvider,
      Provider<PrayersRepository> prayersRepositoryProvider) {
    return new RandomPrayer_Factory(randomPrayerMapperProvider, prayersRepositoryProvider);
  }

  public static RandomPrayer newInstance(RandomPrayerMapper randomPrayerMapper,
      PrayersRepository prayersRepository) {
    return new RandomPrayer(randomPrayerMapper, prayersRepository);
  }
}
