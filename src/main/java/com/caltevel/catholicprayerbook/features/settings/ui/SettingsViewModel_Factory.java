/*
 * Builds SettingsViewModel instances for Dagger from a SettingsRepository provider and a
 * DataOptimizer provider. get() reads each provider once per call and passes both, repository
 * first, to newInstance, the only place here that calls the constructor.
 */
package com.caltevel.catholicprayerbook.features.settings.ui;

import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<DataOptimizer> dataOptimizerProvider;

  public SettingsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DataOptimizer> dataOptimizerProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.dataOptimizerProvider = dataOptimizerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Nothing is cached here, so two get() calls produce two separate view models, each built from
    // whatever objects the providers return at that moment.
    return newInstance(settingsRepositoryProvider.get(), dataOptimizerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DataOptimizer> dataOptimizerProvider) {
    return new SettingsViewModel_Factory(settingsRepositoryProvider, dataOptimizerProvider);
  }

  public static SettingsViewModel newInstance(SettingsRepository settingsRepository,
      DataOptimizer dataOptimizer) {
    return new SettingsViewModel(settingsRepository, dataOptimizer);
  }
}
