/*
 * Provides PrayersDao. get() obtains a PersistenceDatabase from the database provider and hands
 * it, with the held PersistenceModule, to the static providePrayersDao, which calls the module and
 * throws NullPointerException if the DAO comes back null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvidePrayersDaoFactory implements Factory<PrayersDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvidePrayersDaoFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PrayersDao get() {
    // The database is requested on each get() rather than at construction, so building this
    // factory only stores the module and provider.
    return providePrayersDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvidePrayersDaoFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvidePrayersDaoFactory(module, dbProvider);
  }

  public static PrayersDao providePrayersDao(PersistenceModule instance, PersistenceDatabase db) {
    return Preconditions.checkNotNull(instance.providePrayersDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
