/*
 * Builds QuizAchievementMapper instances from three providers. get() pulls one object from each
 * provider and hands them to newInstance, which calls the constructor in this order: category
 * repository, status repository, data source. create() and the public constructor only store the
 * providers, so nothing is resolved until get() runs.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data;

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizAchievementMapper_Factory implements Factory<QuizAchievementMapper> {
  private final Provider<QuizCategoryContentRepository> quizCategoryRepositoryProvider;

  private final Provider<QuizStatusRepository> statusRepositoryProvider;

  private final Provider<QuizAchievementsDataSource> dataSourceProvider;

  public QuizAchievementMapper_Factory(
      Provider<QuizCategoryContentRepository> quizCategoryRepositoryProvider,
      Provider<QuizStatusRepository> statusRepositoryProvider,
      Provider<QuizAchievementsDataSource> dataSourceProvider) {
    this.quizCategoryRepositoryProvider = quizCategoryRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public QuizAchievementMapper get() {
    // Every call asks each provider again and builds a new mapper. Whether mappers share their
    // repositories depends on how those providers hand out values.
    return newInstance(quizCategoryRepositoryProvider.get(), statusRepositoryProvider.get(), dataSourceProvider.get());
  }

  public static QuizAchievementMapper_Factory create(
      Provider<QuizCategoryContentRepository> quizCategoryRepositoryProvider,
      Provider<QuizStatusRepository> statusRepositoryProvider,
      Provider<QuizAchievementsDataSource> dataSourceProvider) {
    return new QuizAchievementMapper_Factory(quizCategoryRepositoryProvider, statusRepositoryProvider, dataSourceProvider);
  }

  public static QuizAchievementMapper newInstance(
      QuizCategoryContentRepository quizCategoryRepository, QuizStatusRepository statusRepository,
      QuizAchievementsDataSource dataSource) {
    // The argument order must match the mapper constructor. All three parameter types differ, so
    // swapping two arguments fails to compile instead of silently mixing them up.
    return new QuizAchievementMapper(quizCategoryRepository, statusRepository, dataSource);
  }
}
