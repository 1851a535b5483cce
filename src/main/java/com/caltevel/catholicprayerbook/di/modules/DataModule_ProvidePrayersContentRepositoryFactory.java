/*
 * Exposes PrayersContentRepository by handing a PrayersContentRepositoryImpl to DataModule. The
 * other DataModule factories shown here take the same implementation type and return different
 * interfaces. get() resolves the implementation and delegates to a static helper that also guards
 * against null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePrayersContentRepositoryFactory implements Factory<PrayersContentRepository> {
  private final DataModule module;

  private final Provider<PrayersContentRepositoryImpl> repositoryProvider;

  public DataModule_ProvidePrayersContentRepositoryFactory(DataModule module,
      Provider<PrayersContentRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrayersContentRepository get() {
    // Resolves the implementation first and then asks the module to return it as the interface.
    return providePrayersContentRepository(module, repositoryProvider.get());
  }

  public static DataModule_ProvidePrayersContentRepositoryFactory create(DataModule module,
      Provider<PrayersContentRepositoryImpl> repositoryProvider) {
    return new DataModule_ProvidePrayersContentRepositoryFactory(module, repositoryProvider);
  }

  public static PrayersContentRepository providePrayersContentRepository(DataModule instance, PrayersContentRepositoryImpl repository) {
    // The module's result is passed through unchanged unless it is null, in which case
    // NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.providePrayersContentRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
