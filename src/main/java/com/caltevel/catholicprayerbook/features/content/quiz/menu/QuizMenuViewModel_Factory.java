/*
 * Creates the quiz menu ViewModel for the dependency graph from a quiz category repository and a
 * quiz status repository. get resolves both providers and passes the results to newInstance, which
 * calls the ViewModel constructor. create wraps the given providers in a new factory.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.menu;

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizMenuViewModel_Factory implements Factory<QuizMenuViewModel> {
  private final Provider<QuizCategoryContentRepository> quizCategoryRepositoryProvider;

  private final Provider<QuizStatusRepository> quizStatusRepositoryProvider;

  public QuizMenuViewModel_Factory(
      Provider<QuizCategoryContentRepository> quizCategoryRepositoryProvider,
      Provider<QuizStatusRepository> quizStatusRepositoryProvider) {
    this.quizCategoryRepositoryProvider = quizCategoryRepositoryProvider;
    this.quizStatusRepositoryProvider = quizStatusRepositoryProvider;
  }

  @Override
  public QuizMenuViewModel get() {
    // The providers are read on every call, so each get builds a new ViewModel. Whether the
    // repositories are shared depends on how the providers are scoped.
    return newInstance(quizCategoryRepositoryProvider.get(), quizStatusRepositoryProvider.get());
  }

  public static QuizMenuViewModel_Factory create(
      Provider<QuizCategoryContentRepository> quizCategoryRepositoryProvider,
      Provider<QuizStatusRepository> quizStatusRepositoryProvider) {
    return new QuizMenuViewModel_Factory(quizCategoryRepositoryProvider, quizStatusRepositoryProvider);
  }

  /**
   * Static and free of providers, so a caller that already holds both repositories can build the
   * ViewModel without creating a factory.
   */
  public static QuizMenuViewModel newInstance(
      QuizCategoryContentRepository quizCategoryRepository,
      QuizStatusRepository quizStatusRepository) {
    return new QuizMenuViewModel(quizCategoryRepository, quizStatusRepository);
  }
}
