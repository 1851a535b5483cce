/*
 * Builds a QuizCategoryContentRepository for Dagger from four dependencies: a quiz category DAO, a
 * remote quiz data source, the settings repository and the build type. Each get() call reads every
 * provider once and passes the values, in constructor order, to newInstance, which calls the
 * repository constructor. No instance is kept here, so each get() returns a new repository. The
 * static create wraps the providers, and newInstance builds from values already in hand.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data;

import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizCategoryContentRepository_Factory implements Factory<QuizCategoryContentRepository> {
  private final Provider<QuizCategoryDao> quizCategoryDaoProvider;

  /**
   * Supplies the QuizRemoteDataSource, which the repository receives as its second constructor
   * argument.
   */
  private final Provider<QuizRemoteDataSource> middlewareDataSourceProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<BuildType> buildTypeProvider;

  public QuizCategoryContentRepository_Factory(
      Provider<QuizCategoryDao> quizCategoryDaoProvider,
      Provider<QuizRemoteDataSource> middlewareDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider) {
    this.quizCategoryDaoProvider = quizCategoryDaoProvider;
    this.middlewareDataSourceProvider = middlewareDataSourceProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.buildTypeProvider = buildTypeProvider;
  }

  @Override
  public QuizCategoryContentRepository get() {
    // Every provider is read on each call, so any scoping of the repository or its dependencies
    // has to come from the providers themselves.
    return newInstance(quizCategoryDaoProvider.get(), middlewareDataSourceProvider.get(), settingsRepositoryProvider.get(), buildTypeProvider.get());
  }

  public static QuizCategoryContentRepository_Factory create(
      Provider<QuizCategoryDao> quizCategoryDaoProvider,
      Provider<QuizRemoteDataSource> middlewareDataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider) {
    return new QuizCategoryContentRepository_Factory(quizCategoryDaoProvider, middlewareDataSourceProvider, settingsRepositoryProvider, buildTypeProvider);
  }

  /**
   * Argument order must match the repository constructor: DAO, remote source, settings, build
   * type.
   */
  public static QuizCategoryContentRepository newInstance(QuizCategoryDao quizCategoryDao,
      QuizRemoteDataSource middlewareDataSource, SettingsRepository settingsRepository,
      BuildType buildType) {
    return new QuizCategoryContentRepository(quizCategoryDao, middlewareDataSource, settingsRepository, buildType);
  }
}
