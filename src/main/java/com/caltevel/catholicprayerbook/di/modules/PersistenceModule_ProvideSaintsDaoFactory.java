/*
 * Supplies SaintsDao. get() pulls a PersistenceDatabase from the provider and passes it, with the
 * held PersistenceModule, to the static provideSaintsDao, which calls the module and throws if the
 * result is null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideSaintsDaoFactory implements Factory<SaintsDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvideSaintsDaoFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SaintsDao get() {
    // The lookup happens at get() time, so constructing the factory never touches the database
    // provider.
    return provideSaintsDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideSaintsDaoFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvideSaintsDaoFactory(module, dbProvider);
  }

  public static SaintsDao provideSaintsDao(PersistenceModule instance, PersistenceDatabase db) {
    // The message names the failing case: a null from a provider method that is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.provideSaintsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
