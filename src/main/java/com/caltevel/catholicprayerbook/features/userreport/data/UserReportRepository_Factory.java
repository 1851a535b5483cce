/*
 * Wires UserReportRepository from a middleware data source, the app's BuildType and
 * SettingsRepository. create() and the constructor store the three providers in one fixed order.
 * get() reads them in that order and passes the values to newInstance(), which calls the
 * repository constructor with the arguments in the same order. A change to that constructor's
 * parameters must be matched in the fields, both constructors' parameter lists and both static
 * methods here.
 */
package com.caltevel.catholicprayerbook.features.userreport.data;

import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareGetDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies UserReportRepository; every get() constructs a new repository and asks all three
 * providers again.
 */
public final class UserReportRepository_Factory implements Factory<UserReportRepository> {
  private final Provider<UserReportMiddlewareGetDataSource> middlewareDataSourceProvider;

  private final Provider<BuildType> buildTypeProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UserReportRepository_Factory(
      Provider<UserReportMiddlewareGetDataSource> middlewareDataSourceProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.middlewareDataSourceProvider = middlewareDataSourceProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public UserReportRepository get() {
    // The provider order here also fixes the order in which the three dependencies are obtained on
    // each call: data source, then build type, then settings.
    return newInstance(middlewareDataSourceProvider.get(), buildTypeProvider.get(), settingsRepositoryProvider.get());
  }

  public static UserReportRepository_Factory create(
      Provider<UserReportMiddlewareGetDataSource> middlewareDataSourceProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UserReportRepository_Factory(middlewareDataSourceProvider, buildTypeProvider, settingsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the repository without
   * providers. The argument order matches the repository constructor.
   */
  public static UserReportRepository newInstance(
      UserReportMiddlewareGetDataSource middlewareDataSource, BuildType buildType,
      SettingsRepository settingsRepository) {
    return new UserReportRepository(middlewareDataSource, buildType, settingsRepository);
  }
}
