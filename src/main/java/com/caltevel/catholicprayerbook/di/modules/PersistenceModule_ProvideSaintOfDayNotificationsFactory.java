/*
 * Provides SaintOfDayNotificationsDao by resolving a PersistenceDatabase and handing it to
 * PersistenceModule.provideSaintOfDayNotifications. get() collects the database from its provider
 * and calls the static helper, which runs the module method and rejects a null DAO. create() is an
 * alternative to the constructor and takes the same two arguments.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideSaintOfDayNotificationsFactory implements Factory<SaintOfDayNotificationsDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvideSaintOfDayNotificationsFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SaintOfDayNotificationsDao get() {
    // Each get() repeats the database lookup and the module call, because no DAO is cached.
    return provideSaintOfDayNotifications(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideSaintOfDayNotificationsFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvideSaintOfDayNotificationsFactory(module, dbProvider);
  }

  public static SaintOfDayNotificationsDao provideSaintOfDayNotifications(PersistenceModule instance, PersistenceDatabase db) {
    return Preconditions.checkNotNull(instance.provideSaintOfDayNotifications(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
