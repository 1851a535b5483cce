/*
 * Yields SinglePrayerRepository by feeding a PrayersContentRepositoryImpl into DataModule's
 * provider method. Construction is split so that get() serves graph lookups, while the static
 * methods let callers create this factory or obtain the repository directly.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;
import com.caltevel.catholicprayerbook.features.content.prayers.single.data.SinglePrayerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSinglePrayerRepositoryFactory implements Factory<SinglePrayerRepository> {
  private final DataModule module;

  private final Provider<PrayersContentRepositoryImpl> repositoryProvider;

  public DataModule_ProvideSinglePrayerRepositoryFactory(DataModule module,
      Provider<PrayersContentRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SinglePrayerRepository get() {
    // Resolves the implementation lazily at call time rather than when the factory is constructed.
    return provideSinglePrayerRepository(module, repositoryProvider.get());
  }

  public static DataModule_ProvideSinglePrayerRepositoryFactory create(DataModule module,
      Provider<PrayersContentRepositoryImpl> repositoryProvider) {
    return new DataModule_ProvideSinglePrayerRepositoryFactory(module, repositoryProvider);
  }

  public static SinglePrayerRepository provideSinglePrayerRepository(DataModule instance, PrayersContentRepositoryImpl repository) {
    // Delegates to the module and rejects a null return with NullPointerException.
    return Preconditions.checkNotNull(instance.provideSinglePrayerRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
