/*
 * Builds DateUtils objects from a SettingsRepository and a ResourceProvider. The factory holds one
 * provider for each, and every get call draws one value from both and hands them to newInstance,
 * settings first. newInstance then calls the two-argument constructor.
 */
package com.caltevel.catholicprayerbook.utils;

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateUtils_Factory implements Factory<DateUtils> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DateUtils_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DateUtils get() {
    // Argument order must match the DateUtils constructor: settings repository first, then
    // resource provider.
    return newInstance(settingsRepositoryProvider.get(), resourceProvider.get());
  }

  public static DateUtils_Factory create(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DateUtils_Factory(settingsRepositoryProvider, resourceProvider);
  }

  public static DateUtils newInstance(SettingsRepository settingsRepository,
      ResourceProvider resourceProvider) {
    return new DateUtils(settingsRepository, resourceProvider);
  }
}
