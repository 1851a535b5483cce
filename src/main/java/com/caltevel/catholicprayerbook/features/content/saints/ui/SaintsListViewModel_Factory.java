/*
 * Builds SaintsListViewModel objects for dependency injection. Each get() call asks all three
 * providers for a value and passes them, in a fixed order (repository, optimizer, source of
 * truth), to newInstance, which calls the view model's constructor. The public constructor and
 * create() only store the providers, so nothing is resolved until get() runs. newInstance can also
 * be called directly when the three dependencies are already at hand.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui;

import com.caltevel.catholicprayerbook.data.SourceOfTruth;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SaintsListViewModel_Factory implements Factory<SaintsListViewModel> {
  /**
   * Supplies the saints repository. It is read on every get(), so whether each view model shares
   * one repository depends on how the provider was bound.
   */
  private final Provider<SaintsContentRepositoryGet> saintsRepositoryProvider;

  private final Provider<DataOptimizer> dataOptimizerProvider;

  /**
   * Provides the cache-like source of truth typed as a list of saints plus a single saint,
   * matching the view model constructor's third parameter.
   */
  private final Provider<SourceOfTruth<List<Saint>, Saint>> sourceOfTruthProvider;

  public SaintsListViewModel_Factory(
      Provider<SaintsContentRepositoryGet> saintsRepositoryProvider,
      Provider<DataOptimizer> dataOptimizerProvider,
      Provider<SourceOfTruth<List<Saint>, Saint>> sourceOfTruthProvider) {
    this.saintsRepositoryProvider = saintsRepositoryProvider;
    this.dataOptimizerProvider = dataOptimizerProvider;
    this.sourceOfTruthProvider = sourceOfTruthProvider;
  }

  @Override
  public SaintsListViewModel get() {
    // Providers are resolved here, at call time, and not in the constructor. This lets scoped or
    // lazily built dependencies be created only when a view model is actually requested.
    return newInstance(saintsRepositoryProvider.get(), dataOptimizerProvider.get(), sourceOfTruthProvider.get());
  }

  public static SaintsListViewModel_Factory create(
      Provider<SaintsContentRepositoryGet> saintsRepositoryProvider,
      Provider<DataOptimizer> dataOptimizerProvider,
      Provider<SourceOfTruth<List<Saint>, Saint>> sourceOfTruthProvider) {
    return new SaintsListViewModel_Factory(saintsRepositoryProvider, dataOptimizerProvider, sourceOfTruthProvider);
  }

  /**
   * The argument order must match SaintsListViewModel's constructor. Reordering the parameters
   * here without changing that constructor would not compile, because the three types differ.
   */
  public static SaintsListViewModel newInstance(SaintsContentRepositoryGet saintsRepository,
      DataOptimizer dataOptimizer, SourceOfTruth<List<Saint>, Saint> sourceOfTruth) {
    return new SaintsListViewModel(saintsRepository, dataOptimizer, sourceOfTruth);
  }
}
