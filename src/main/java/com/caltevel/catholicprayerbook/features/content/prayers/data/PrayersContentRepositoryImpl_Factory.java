/*
 * Constructs PrayersContentRepositoryImpl from five providers: the PrayersDao, the remote prayers
 * data source, the settings repository, the build type, and a mapper from lists of PrayerEntity to
 * lists of PrayerDomain. get() resolves all five at call time and passes them to newInstance,
 * which calls the repository constructor. Each get() therefore yields a new repository object.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data;

import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListPrayerEntityToListPrayerDomainMapper;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrayersContentRepositoryImpl_Factory implements Factory<PrayersContentRepositoryImpl> {
  private final Provider<PrayersDao> daoProvider;

  /**
   * The field is named for the middleware but typed as PrayersRemoteDataSource, and it supplies
   * the constructor's middlewareDataSource argument.
   */
  private final Provider<PrayersRemoteDataSource> middlewareDataSourceProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * BuildType is passed through as a dependency like the others; this factory does not read or
   * branch on it.
   */
  private final Provider<BuildType> buildTypeProvider;

  private final Provider<ListPrayerEntityToListPrayerDomainMapper> prayerEntityToDomainPrayerMapperProvider;

  public PrayersContentRepositoryImpl_Factory(Provider<PrayersDao> daoProvider,
      Provider<PrayersRemoteDataSource> middlewareDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<ListPrayerEntityToListPrayerDomainMapper> prayerEntityToDomainPrayerMapperProvider) {
    this.daoProvider = daoProvider;
    this.middlewareDataSourceProvider = middlewareDataSourceProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.prayerEntityToDomainPrayerMapperProvider = prayerEntityToDomainPrayerMapperProvider;
  }

  @Override
  public PrayersContentRepositoryImpl get() {
    return newInstance(daoProvider.get(), middlewareDataSourceProvider.get(), settingsRepositoryProvider.get(), buildTypeProvider.get(), prayerEntityToDomainPrayerMapperProvider.get());
  }

  public static PrayersContentRepositoryImpl_Factory create(Provider<PrayersDao> daoProvider,
      Provider<PrayersRemoteDataSource> middlewareDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<ListPrayerEntityToListPrayerDomainMapper> prayerEntityToDomainPrayerMapperProvider) {
    return new PrayersContentRepositoryImpl_Factory(daoProvider, middlewareDataSourceProvider, settingsRepositoryProvider, buildTypeProvider, prayerEntityToDomainPrayerMapperProvider);
  }

  /**
   * Static entry point for building the repository from values already in hand, without going
   * through the providers; argument order matches the constructor.
   */
  public static PrayersContentRepositoryImpl newInstance(PrayersDao dao,
      PrayersRemoteDataSource middlewareDataSource, SettingsRepository settingsRepository,
      BuildType buildType, ListPrayerEntityToListPrayerDomainMapper prayerEntityToDomainPrayerMapper) {
    return new PrayersContentRepositoryImpl(dao, middlewareDataSource, settingsRepository, buildType, prayerEntityToDomainPrayerMapper);
  }
}
