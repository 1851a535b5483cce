/*
 * Creates the PersistenceDatabase binding from an Application. get() fetches the application and
 * passes it to PersistenceModule.providePersistenceDatabase through the static helper, which
 * rejects null. The DAO factories in this package consume a Provider of this same
 * PersistenceDatabase type.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.app.Application;
import com.caltevel.catholicprayerbook.data.PersistenceDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvidePersistenceDatabaseFactory implements Factory<PersistenceDatabase> {
  private final PersistenceModule module;

  private final Provider<Application> appProvider;

  public PersistenceModule_ProvidePersistenceDatabaseFactory(PersistenceModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PersistenceDatabase get() {
    // No instance is held here, so each get() asks the module for a database again; any sharing
    // has to come from outside this class.
    return providePersistenceDatabase(module, appProvider.get());
  }

  public static PersistenceModule_ProvidePersistenceDatabaseFactory create(PersistenceModule module,
      Provider<Application> appProvider) {
    return new PersistenceModule_ProvidePersistenceDatabaseFactory(module, appProvider);
  }

  public static PersistenceDatabase providePersistenceDatabase(PersistenceModule instance, Application app) {
    return Preconditions.checkNotNull(instance.providePersistenceDatabase(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
