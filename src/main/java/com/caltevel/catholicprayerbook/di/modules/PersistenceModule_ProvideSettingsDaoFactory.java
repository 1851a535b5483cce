/*
 * Provides SettingsDao, imported from the settings domain package, by passing a
 * PersistenceDatabase to PersistenceModule.provideSettingsDao. The database comes from a provider
 * on each get(), and the static helper makes the module call and then a non-null check.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideSettingsDaoFactory implements Factory<SettingsDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvideSettingsDaoFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingsDao get() {
    return provideSettingsDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideSettingsDaoFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvideSettingsDaoFactory(module, dbProvider);
  }

  public static SettingsDao provideSettingsDao(PersistenceModule instance, PersistenceDatabase db) {
    // If the module returns null, this line throws NullPointerException with the quoted message
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideSettingsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
