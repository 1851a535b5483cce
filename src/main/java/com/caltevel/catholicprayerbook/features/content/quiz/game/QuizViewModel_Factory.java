/*
 * Supplies QuizViewModel instances through Dagger's Factory interface and holds only a Provider of
 * QuizCategoryContentRepository. create wraps a provider in a new factory. newInstance calls the
 * QuizViewModel constructor directly, and get goes through it too.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game;

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() creates a new QuizViewModel on every call, with the repository taken from its provider at
 * that moment.
 */
public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<QuizCategoryContentRepository> quizRepositoryProvider;

  public QuizViewModel_Factory(Provider<QuizCategoryContentRepository> quizRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public QuizViewModel get() {
    return newInstance(quizRepositoryProvider.get());
  }

  public static QuizViewModel_Factory create(
      Provider<QuizCategoryContentRepository> quizRepositoryProvider) {
    return new QuizViewModel_Factory(quizRepositoryProvider);
  }

  /**
   * Static, so code that already has a repository can build the view model without a factory or a
   * provider.
   */
  public static QuizViewModel newInstance(QuizCategoryContentRepository quizRepository) {
    return new QuizViewModel(quizRepository);
  }
}
