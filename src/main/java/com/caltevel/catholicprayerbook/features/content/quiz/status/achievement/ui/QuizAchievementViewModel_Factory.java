/*
 * Builds QuizAchievementViewModel objects from a mapper provider. The mapper is fetched only when
 * get() runs, so each view model receives whatever the provider returns at that moment. create()
 * and the constructor only store the provider.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui;

import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievementMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizAchievementViewModel_Factory implements Factory<QuizAchievementViewModel> {
  private final Provider<QuizAchievementMapper> mapperProvider;

  public QuizAchievementViewModel_Factory(Provider<QuizAchievementMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QuizAchievementViewModel get() {
    return newInstance(mapperProvider.get());
  }

  public static QuizAchievementViewModel_Factory create(Provider<QuizAchievementMapper> mapperProvider) {
    return new QuizAchievementViewModel_Factory(mapperProvider);
  }

  /**
   * This is the direct path for callers that already hold a mapper, and it skips the provider
   * entirely.
   */
  public static QuizAchievementViewModel newInstance(QuizAchievementMapper mapper) {
    return new QuizAchievementViewModel(mapper);
  }
}
