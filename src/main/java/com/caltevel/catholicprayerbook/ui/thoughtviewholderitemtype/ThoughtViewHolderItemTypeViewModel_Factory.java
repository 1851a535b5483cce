/*
 * Builds ThoughtViewHolderItemTypeViewModel objects that depend on a SettingsRepository. The
 * factory keeps a provider rather than a repository, so each get call asks the provider anew and
 * passes the result to newInstance. create is the static entry point that wraps a given provider.
 */
package com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype;

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThoughtViewHolderItemTypeViewModel_Factory implements Factory<ThoughtViewHolderItemTypeViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ThoughtViewHolderItemTypeViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ThoughtViewHolderItemTypeViewModel get() {
    // The repository is fetched here, when the view model is built, not when the factory is made.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static ThoughtViewHolderItemTypeViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ThoughtViewHolderItemTypeViewModel_Factory(settingsRepositoryProvider);
  }

  public static ThoughtViewHolderItemTypeViewModel newInstance(
      SettingsRepository settingsRepository) {
    return new ThoughtViewHolderItemTypeViewModel(settingsRepository);
  }
}
