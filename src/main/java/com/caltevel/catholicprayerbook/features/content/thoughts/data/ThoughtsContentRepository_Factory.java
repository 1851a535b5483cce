/*
 * Creates ThoughtsContentRepository instances for Dagger. The factory stores five providers: the
 * Room DAO, the remote data source, the settings repository, the build type and the list mapper.
 * It resolves all of them again on every get before passing them to the repository constructor.
 * Nothing is cached here, so each get produces a separate repository.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.data;

import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.content.thoughts.mappers.ListThoughtToListThoughtDomainMapper;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThoughtsContentRepository_Factory implements Factory<ThoughtsContentRepository> {
  private final Provider<ThoughtsDao> daoProvider;

  /**
   * Provides the ThoughtsRemoteDataSource that becomes the repository's second constructor
   * argument.
   */
  private final Provider<ThoughtsRemoteDataSource> middlewareDataSourceProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<BuildType> buildTypeProvider;

  private final Provider<ListThoughtToListThoughtDomainMapper> listThoughtToListThoughtDomainMapperProvider;

  public ThoughtsContentRepository_Factory(Provider<ThoughtsDao> daoProvider,
      Provider<ThoughtsRemoteDataSource> middlewareDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<ListThoughtToListThoughtDomainMapper> listThoughtToListThoughtDomainMapperProvider) {
    this.daoProvider = daoProvider;
    this.middlewareDataSourceProvider = middlewareDataSourceProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.listThoughtToListThoughtDomainMapperProvider = listThoughtToListThoughtDomainMapperProvider;
  }

  @Override
  public ThoughtsContentRepository get() {
    // The providers are called left to right, so any work done while creating the DAO happens
    // before the remote source, settings repository, build type and mapper are resolved.
    return newInstance(daoProvider.get(), middlewareDataSourceProvider.get(), settingsRepositoryProvider.get(), buildTypeProvider.get(), listThoughtToListThoughtDomainMapperProvider.get());
  }

  /**
   * Wraps the given providers without resolving any of them; their values are fetched only when
   * get runs.
   */
  public static ThoughtsContentRepository_Factory create(Provider<ThoughtsDao> daoProvider,
      Provider<ThoughtsRemoteDataSource> middlewareDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<ListThoughtToListThoughtDomainMapper> listThoughtToListThoughtDomainMapperProvider) {
    return new ThoughtsContentRepository_Factory(daoProvider, middlewareDataSourceProvider, settingsRepositoryProvider, buildTypeProvider, listThoughtToListThoughtDomainMapperProvider);
  }

  /**
   * Direct construction path that takes already resolved dependencies in the same five-argument
   * order.
   */
  public static ThoughtsContentRepository newInstance(ThoughtsDao dao,
      ThoughtsRemoteDataSource middlewareDataSource,
      SettingsRepository settingsRepository,
      BuildType buildType,
      ListThoughtToListThoughtDomainMapper listThoughtToListThoughtDomainMapper) {
    return new ThoughtsContentRepository(dao, middlewareDataSource, settingsRepository, buildType, listThoughtToListThoughtDomainMapper);
  }
}
