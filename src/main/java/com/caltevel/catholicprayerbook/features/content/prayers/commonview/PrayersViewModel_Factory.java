/*
 * Creates PrayersViewModel instances from five providers: the prayers repository, a data
 * optimizer, a middleware content repository for lists of PrayerEntity, a random prayer source,
 * and the same SourceOfTruth type that BookmarksViewModel_Factory uses. The constructor only holds
 * the providers. get() reads each one at call time and hands the values to newInstance, which
 * calls the view model constructor. How that provider is bound, not this class, decides whether
 * the two view model factories share one source of truth instance.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.commonview;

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

public final class PrayersViewModel_Factory implements Factory<PrayersViewModel> {
  private final Provider<PrayersRepository> prayersRepositoryImplProvider;

  private final Provider<DataOptimizer> dataOptimizerProvider;

  /**
   * The generic type must match the binding exactly, so a provider for another element type of
   * GetMiddlewareContentRepository would not fit this field.
   */
  private final Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> getMiddlewareContentRepositoryProvider;

  private final Provider<RandomPrayer> randomPrayerProvider;

  private final Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider;

  public PrayersViewModel_Factory(
      Provider<PrayersRepository> prayersRepositoryImplProvider,
      Provider<DataOptimizer> dataOptimizerProvider,
      Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> getMiddlewareContentRepositoryProvider,
      Provider<RandomPrayer> randomPrayerProvider,
      Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider) {
    this.prayersRepositoryImplProvider = prayersRepositoryImplProvider;
    this.dataOptimizerProvider = dataOptimizerProvider;
    this.getMiddlewareContentRepositoryProvider = getMiddlewareContentRepositoryProvider;
    this.randomPrayerProvider = randomPrayerProvider;
    this.sourceOfTruthProvider = sourceOfTruthProvider;
  }

  /**
   * Calls all five providers on each request and builds a fresh view model; if any provider
   * throws, no view model is created.
   */
  @Override
  public PrayersViewModel get() {
    return newInstance(prayersRepositoryImplProvider.get(), dataOptimizerProvider.get(), getMiddlewareContentRepositoryProvider.get(), randomPrayerProvider.get(), sourceOfTruthProvider.get());
  }

  public static PrayersViewModel_Factory create(
      Provider<PrayersRepository> prayersRepositoryImplProvider,
      Provider<DataOptimizer> dataOptimizerProvider,
      Provider<GetMiddlewareContentRepository<List<PrayerEntity>>> getMiddlewareContentRepositoryProvider,
      Provider<RandomPrayer> randomPrayerProvider,
      Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider) {
    return new PrayersViewModel_Factory(prayersRepositoryImplProvider, dataOptimizerProvider, getMiddlewareContentRepositoryProvider, randomPrayerProvider, sourceOfTruthProvider);
  }

  /**
   * Parameter order mirrors the PrayersViewModel constructor, and get() supplies values in that
   * same order.
   */
  public static PrayersViewModel newInstance(PrayersRepository prayersRepositoryImpl,
      DataOptimizer dataOptimizer,
      GetMiddlewareContentRepository<List<PrayerEntity>> getMiddlewareContentRepository,
      RandomPrayer randomPrayer, SourceOfTruth<List<PrayerDomain>, PrayerEntity> sourceOfTruth) {
    return new PrayersViewModel(prayersRepositoryImpl, dataOptimizer, getMiddlewareContentRepository, randomPrayer, sourceOfTruth);
  }
}
