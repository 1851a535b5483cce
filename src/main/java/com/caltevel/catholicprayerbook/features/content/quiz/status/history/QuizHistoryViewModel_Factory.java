/*
 * Builds quiz history view models from three repositories: get() resolves each provider and hands
 * the results to newInstance, which calls the view model constructor. The factory itself only
 * stores the providers, so no repository is looked up until get() runs.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.history;

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizHistoryViewModel_Factory implements Factory<QuizHistoryViewModel> {
  private final Provider<QuizCategoryContentRepository> categoryRepositoryProvider;

  private final Provider<QuizStatusRepository> statusRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public QuizHistoryViewModel_Factory(
      Provider<QuizCategoryContentRepository> categoryRepositoryProvider,
      Provider<QuizStatusRepository> statusRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Every call resolves all three providers again and returns a new view model. The argument
   * order, category then status then settings, must match newInstance and the constructor.
   */
  @Override
  public QuizHistoryViewModel get() {
    return newInstance(categoryRepositoryProvider.get(), statusRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor and adds no caching, so two calls give two separate factories.
   */
  public static QuizHistoryViewModel_Factory create(
      Provider<QuizCategoryContentRepository> categoryRepositoryProvider,
      Provider<QuizStatusRepository> statusRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new QuizHistoryViewModel_Factory(categoryRepositoryProvider, statusRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the repositories.
   */
  public static QuizHistoryViewModel newInstance(QuizCategoryContentRepository categoryRepository,
      QuizStatusRepository statusRepository, SettingsRepository settingsRepository) {
    return new QuizHistoryViewModel(categoryRepository, statusRepository, settingsRepository);
  }
}
