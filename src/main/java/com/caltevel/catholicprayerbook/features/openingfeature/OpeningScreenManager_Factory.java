/*
 * Supplies OpeningScreenManager objects backed by a SettingsDao. Each get() call reads the DAO
 * provider and constructs a new manager through newInstance.
 */
package com.caltevel.catholicprayerbook.features.openingfeature;

import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpeningScreenManager_Factory implements Factory<OpeningScreenManager> {
  private final Provider<SettingsDao> daoProvider;

  public OpeningScreenManager_Factory(Provider<SettingsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public OpeningScreenManager get() {
    return newInstance(daoProvider.get());
  }

  public static OpeningScreenManager_Factory create(Provider<SettingsDao> daoProvider) {
    return new OpeningScreenManager_Factory(daoProvider);
  }

  public static OpeningScreenManager newInstance(SettingsDao dao) {
    return new OpeningScreenManager(dao);
  }
}
