/*
 * Binds the concrete UserReportRepository to the generic SendMiddlewareContentRepository type,
 * with a UserReport list as the first type argument and a single UserReport as the second.
 * Consumers can then depend on the generic type only. get() fetches a repository from its provider
 * and passes it through the module's provideUserReportRepository, and that method's result is what
 * callers receive.
 */
package com.caltevel.catholicprayerbook.features.userreport.di;

import com.caltevel.catholicprayerbook.data.SendMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.features.userreport.api.UserReport;
import com.caltevel.catholicprayerbook.features.userreport.data.UserReportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserReportActivityModule_ProvideUserReportRepositoryFactory implements Factory<SendMiddlewareContentRepository<List<UserReport>, UserReport>> {
  private final UserReportActivityModule module;

  private final Provider<UserReportRepository> repositoryProvider;

  public UserReportActivityModule_ProvideUserReportRepositoryFactory(
      UserReportActivityModule module, Provider<UserReportRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendMiddlewareContentRepository<List<UserReport>, UserReport> get() {
    return provideUserReportRepository(module, repositoryProvider.get());
  }

  public static UserReportActivityModule_ProvideUserReportRepositoryFactory create(
      UserReportActivityModule module, Provider<UserReportRepository> repositoryProvider) {
    return new UserReportActivityModule_ProvideUserReportRepositoryFactory(module, repositoryProvider);
  }

  public static SendMiddlewareContentRepository<List<UserReport>, UserReport> provideUserReportRepository(
      UserReportActivityModule instance, UserReportRepository repository) {
    // The module's return value is checked here. A null throws NullPointerException with this
    // message, so injection fails at this point instead of handing a null repository to later
    // consumers.
    return Preconditions.checkNotNull(instance.provideUserReportRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
