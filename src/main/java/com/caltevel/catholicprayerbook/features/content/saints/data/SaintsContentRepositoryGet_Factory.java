/*
 * Lets Dagger build SaintsContentRepositoryGet from four providers: the saints DAO, the remote
 * data source, the settings repository and the build type. Each get call asks every provider for a
 * value, in that fixed order, and passes the values in the same order to the constructor through
 * newInstance. create is a static shortcut to this factory's constructor. newInstance lets code
 * that already holds the four objects build the repository directly.
 */
package com.caltevel.catholicprayerbook.features.content.saints.data;

import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaintsContentRepositoryGet_Factory implements Factory<SaintsContentRepositoryGet> {
  private final Provider<SaintsDao> daoProvider;

  private final Provider<SaintsRemoteDataSource> middlewareDataSourceProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<BuildType> buildTypeProvider;

  public SaintsContentRepositoryGet_Factory(Provider<SaintsDao> daoProvider,
      Provider<SaintsRemoteDataSource> middlewareDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider) {
    this.daoProvider = daoProvider;
    this.middlewareDataSourceProvider = middlewareDataSourceProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.buildTypeProvider = buildTypeProvider;
  }

  @Override
  public SaintsContentRepositoryGet get() {
    // The providers are queried anew on every call. Whether the repository shares its DAO or
    // settings instance with other objects depends on how each provider is scoped.
    return newInstance(daoProvider.get(), middlewareDataSourceProvider.get(), settingsRepositoryProvider.get(), buildTypeProvider.get());
  }

  public static SaintsContentRepositoryGet_Factory create(Provider<SaintsDao> daoProvider,
      Provider<SaintsRemoteDataSource> middlewareDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider) {
    return new SaintsContentRepositoryGet_Factory(daoProvider, middlewareDataSourceProvider, settingsRepositoryProvider, buildTypeProvider);
  }

  /**
   * The argument order must match the repository constructor: DAO, remote source, settings, build
   * type.
   */
  public static SaintsContentRepositoryGet newInstance(SaintsDao dao,
      SaintsRemoteDataSource middlewareDataSource,
      SettingsRepository settingsRepository,
      BuildType buildType) {
    return new SaintsContentRepositoryGet(dao, middlewareDataSource, settingsRepository, buildType);
  }
}
