/*
 * Builds SettingsRepository instances for Dagger from a SettingsDao provider and a
 * DatabaseInjector provider. Each get() asks both providers for a value and passes them, DAO
 * first, to newInstance, which callers can also use directly. The factory keeps no state beyond
 * the two providers, so whether instances are shared depends on those providers.
 */
package com.caltevel.catholicprayerbook.features.settings.domain;

import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<DatabaseInjector> databaseInjectorProvider;

  public SettingsRepository_Factory(Provider<SettingsDao> settingsDaoProvider,
      Provider<DatabaseInjector> databaseInjectorProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.databaseInjectorProvider = databaseInjectorProvider;
  }

  @Override
  public SettingsRepository get() {
    return newInstance(settingsDaoProvider.get(), databaseInjectorProvider.get());
  }

  public static SettingsRepository_Factory create(Provider<SettingsDao> settingsDaoProvider,
      Provider<DatabaseInjector> databaseInjectorProvider) {
    return new SettingsRepository_Factory(settingsDaoProvider, databaseInjectorProvider);
  }

  public static SettingsRepository newInstance(SettingsDao settingsDao,
      DatabaseInjector databaseInjector) {
    return new SettingsRepository(settingsDao, databaseInjector);
  }
}
