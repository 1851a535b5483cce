/*
 * Builds PrayersExpandableViewModel objects from five dependencies: a RandomPrayer, the prayers
 * repository, a data optimizer, a middleware content repository typed to lists of PrayerEntity,
 * and a SourceOfTruth from PrayerDomain lists to PrayerEntity. Each get() reads all five providers
 * and calls newInstance, which calls the constructor in that same order. create() only bundles
 * providers, while newInstance() can be called with values already in hand.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui;

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.data.SourceOfTruth;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain;
import com.caltevel.catholicprayerbook.features.content.prayers.randomprayer.RandomPrayer;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PrayersExpandableViewModel_Factory implements Factory<PrayersExpandableViewModel> {
  private final Provider<RandomPrayer> randomPrayerProvider;

  private final Provider<PrayersRepository> prayersRepositoryProvider;

  private final Provider<DataOptimizer> dataOptimizerProvider;

  /**
   * The full generic types of this provider and the next must match the bound types exactly,
   * because the injection graph keys bindings by type, including type arguments.
   */
  private final Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> getMiddlewareContentRepositoryProvider;

  private final Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider;

  public PrayersExpandableViewModel_Factory(Provider<RandomPrayer> randomPrayerProvider,
      Provider<PrayersRepository> prayersRepositoryProvider,
      Provider<DataOptimizer> dataOptimizerProvider,
      Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> getMiddlewareContentRepositoryProvider,
      Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider) {
    this.randomPrayerProvider = randomPrayerProvider;
    this.prayersRepositoryProvider = prayersRepositoryProvider;
    this.dataOptimizerProvider = dataOptimizerProvider;
    this.getMiddlewareContentRepositoryProvider = getMiddlewareContentRepositoryProvider;
    this.sourceOfTruthProvider = sourceOfTruthProvider;
  }

  @Override
  public PrayersExpandableViewModel get() {
    // Providers are read left to right, so any side effects of building one dependency happen
    // before the next; every call produces a new view model.
    return newInstance(randomPrayerProvider.get(), prayersRepositoryProvider.get(), dataOptimizerProvider.get(), getMiddlewareContentRepositoryProvider.get(), sourceOfTruthProvider.get());
  }

  public static PrayersExpandableViewModel_Factory create(
      Provider<RandomPrayer> randomPrayerProvider,
      Provider<PrayersRepository> prayersRepositoryProvider,
      Provider<DataOptimizer> dataOptimizerProvider,
      Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> getMiddlewareContentRepositoryProvider,
      Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider) {
    return new PrayersExpandableViewModel_Factory(randomPrayerProvider, prayersRepositoryProvider, dataOptimizerProvider, getMiddlewareContentRepositoryProvider, sourceOfTruthProvider);
  }

  public static PrayersExpandableViewModel newInstance(RandomPrayer randomPrayer,
      PrayersRepository prayersRepository, DataOptimizer dataOptimizer,
      GetMiddlewareContentRepository<List<PrayerEntity>> getMiddlewareContentRepository,
      SourceOfTruth<List<PrayerDomain>, PrayerEntity> sourceOfTruth) {
    // The argument order must follow the constructor's parameter list; swapping the two repository
    // arguments would fail to compile because their types differ.
    return new PrayersExpandableViewModel(randomPrayer, prayersRepository, dataOptimizer, getMiddlewareContentRepository, sourceOfTruth);
  }
}
