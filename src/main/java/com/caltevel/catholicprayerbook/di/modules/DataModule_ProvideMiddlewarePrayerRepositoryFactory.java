/*
 * Supplies GetMiddlewareContentRepository<List<PrayerEntity>> to the graph by passing a
 * PrayersContentRepositoryImpl to DataModule's provider method. get() resolves the implementation
 * from its provider and forwards both to the static helper, which rejects a null result.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMiddlewarePrayerRepositoryFactory implements Factory<GetMiddlewareContentRepository<List<PrayerEntity>>> {
  private final DataModule module;

  private final Provider<PrayersContentRepositoryImpl> repositoryProvider;

  public DataModule_ProvideMiddlewarePrayerRepositoryFactory(DataModule module,
      Provider<PrayersContentRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMiddlewareContentRepository<List<PrayerEntity>> get() {
    // The provider is read on every call. Whether it returns the same repository each time depends
    // on how PrayersContentRepositoryImpl is scoped.
    return provideMiddlewarePrayerRepository(module, repositoryProvider.get());
  }

  public static DataModule_ProvideMiddlewarePrayerRepositoryFactory create(DataModule module,
      Provider<PrayersContentRepositoryImpl> repositoryProvider) {
    return new DataModule_ProvideMiddlewarePrayerRepositoryFactory(module, repositoryProvider);
  }

  public static GetMiddlewareContentRepository<List<PrayerEntity>> provideMiddlewarePrayerRepository(DataModule instance, PrayersContentRepositoryImpl repository) {
    // If DataModule returns null, this throws NullPointerException with the given message, so
    // consumers never receive null.
    return Preconditions.checkNotNull(instance.provideMiddlewarePrayerRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
