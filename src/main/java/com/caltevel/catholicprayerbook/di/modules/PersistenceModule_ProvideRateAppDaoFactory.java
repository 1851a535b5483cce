/*
 * Supplies RateAppDao by fetching a PersistenceDatabase from a provider on each get() and passing
 * it through the static helper to PersistenceModule.provideRateAppDao.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no state beyond the module and the provider, so repeated get() calls each make their own
 * module call and may receive separate DAO objects, depending on the module.
 */
public final class PersistenceModule_ProvideRateAppDaoFactory implements Factory<RateAppDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvideRateAppDaoFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RateAppDao get() {
    return provideRateAppDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideRateAppDaoFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvideRateAppDaoFactory(module, dbProvider);
  }

  public static RateAppDao provideRateAppDao(PersistenceModule instance, PersistenceDatabase db) {
    // Throws NullPointerException instead of returning a null DAO.
    return Preconditions.checkNotNull(instance.provideRateAppDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
