/*
 * Provides PrayersRepository from a PrayersContentRepositoryImpl via DataModule. The module
 * instance is held, so each get() calls its providePrayersRepository method with a freshly
 * resolved implementation.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePrayersRepositoryFactory implements Factory<PrayersRepository> {
  private final DataModule module;

  private final Provider<PrayersContentRepositoryImpl> repositoryProvider;

  public DataModule_ProvidePrayersRepositoryFactory(DataModule module,
      Provider<PrayersContentRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrayersRepository get() {
    // Each call goes through the provider. Identity across calls therefore follows the
    // implementation's scope, not anything in this class.
    return providePrayersRepository(module, repositoryProvider.get());
  }

  public static DataModule_ProvidePrayersRepositoryFactory create(DataModule module,
      Provider<PrayersContentRepositoryImpl> repositoryProvider) {
    return new DataModule_ProvidePrayersRepositoryFactory(module, repositoryProvider);
  }

  public static PrayersRepository providePrayersRepository(DataModule instance, PrayersContentRepositoryImpl repository) {
    // Turns a null from the module into an immediate NullPointerException, so the failure surfaces
    // here rather than at a later use.
    return Preconditions.checkNotNull(instance.providePrayersRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
