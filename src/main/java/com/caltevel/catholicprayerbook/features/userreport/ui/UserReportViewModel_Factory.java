/*
 * Creates UserReportViewModel with a repository of the generic SendMiddlewareContentRepository
 * type, taking a UserReport list and a single UserReport. This is the same type that
 * UserReportActivityModule_ProvideUserReportRepositoryFactory supplies. Each get() asks the
 * provider again and builds a new view model.
 */
package com.caltevel.catholicprayerbook.features.userreport.ui;

import com.caltevel.catholicprayerbook.data.SendMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReport;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserReportViewModel_Factory implements Factory<UserReportViewModel> {
  private final Provider<SendMiddlewareContentRepository<List<UserReport>, UserReport>> userReportRepositoryProvider;

  public UserReportViewModel_Factory(
      Provider<SendMiddlewareContentRepository<List<UserReport>, UserReport>> userReportRepositoryProvider) {
    this.userReportRepositoryProvider = userReportRepositoryProvider;
  }

  @Override
  public UserReportViewModel get() {
    // No caching here: every get() makes a new view model around whatever repository the provider
    // returns at that moment.
    return newInstance(userReportRepositoryProvider.get());
  }

  public static UserReportViewModel_Factory create(
      Provider<SendMiddlewareContentRepository<List<UserReport>, UserReport>> userReportRepositoryProvider) {
    return new UserReportViewModel_Factory(userReportRepositoryProvider);
  }

  // Builds the view model straight from a repository the caller already holds, without a provider.
  public static UserReportViewModel newInstance(
      SendMiddlewareContentRepository<List<UserReport>, UserReport> userReportRepository) {
    return new UserReportViewModel(userReportRepository);
  }
}
