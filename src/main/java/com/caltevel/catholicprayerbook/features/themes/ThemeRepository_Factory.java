/*
 * Builds ThemeRepository objects from a stored SettingsDao provider: create wraps the provider,
 * and each get call asks it for a SettingsDao and passes that to newInstance.
 */
package com.caltevel.catholicprayerbook.features.themes;

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeRepository_Factory implements Factory<ThemeRepository> {
  private final Provider<SettingsDao> settingsDaoProvider;

  public ThemeRepository_Factory(Provider<SettingsDao> settingsDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public ThemeRepository get() {
    // The provider is queried on every call, so whether repositories share one SettingsDao depends
    // on how that binding is scoped.
    return newInstance(settingsDaoProvider.get());
  }

  public static ThemeRepository_Factory create(Provider<SettingsDao> settingsDaoProvider) {
    return new ThemeRepository_Factory(settingsDaoProvider);
  }

  public static ThemeRepository newInstance(SettingsDao settingsDao) {
    return new ThemeRepository(settingsDao);
  }
}
