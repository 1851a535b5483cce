/*
 * Supplies PrayersViewTypeViewModel instances by reading a SettingsRepository from its provider on
 * each get() and handing it to the constructor; create() wraps a provider, and newInstance()
 * builds from a repository already in hand.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.domain;

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrayersViewTypeViewModel_Factory implements Factory<PrayersViewTypeViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public PrayersViewTypeViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PrayersViewTypeViewModel get() {
    // Each call returns a new view model, so any reuse has to happen in whoever calls get().
    return newInstance(settingsRepositoryProvider.get());
  }

  public static PrayersViewTypeViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new PrayersViewTypeViewModel_Factory(settingsRepositoryProvider);
  }

  public static PrayersViewTypeViewModel newInstance(SettingsRepository settingsRepository) {
    return new PrayersViewTypeViewModel(settingsRepository);
  }
}
