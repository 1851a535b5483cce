/*
 * Supplies ThoughtsDao to the graph. get() reads a PersistenceDatabase from the database provider
 * and delegates to the static provideThoughtsDao, which invokes
 * PersistenceModule.provideThoughtsDao with it and checks that the returned DAO is not null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fields are final and set only by the constructor, which create() calls. No DAO is kept, so each
 * get() builds through the module again.
 */
public final class PersistenceModule_ProvideThoughtsDaoFactory implements Factory<ThoughtsDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvideThoughtsDaoFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ThoughtsDao get() {
    return provideThoughtsDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideThoughtsDaoFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvideThoughtsDaoFactory(module, dbProvider);
  }

  public static ThoughtsDao provideThoughtsDao(PersistenceModule instance, PersistenceDatabase db) {
    return Preconditions.checkNotNull(instance.provideThoughtsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
