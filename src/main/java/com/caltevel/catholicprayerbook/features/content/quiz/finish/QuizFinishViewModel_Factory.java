/*
 * Builds QuizFinishViewModel for Dagger. The factory keeps a Provider of QuizStatusRepository, and
 * each get() call takes a repository from that provider and passes it to newInstance, which calls
 * the view model constructor. The static create and newInstance let a caller build the factory or
 * the view model directly.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.finish;

import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizFinishViewModel_Factory implements Factory<QuizFinishViewModel> {
  private final Provider<QuizStatusRepository> statusRepositoryProvider;

  public QuizFinishViewModel_Factory(Provider<QuizStatusRepository> statusRepositoryProvider) {
    this.statusRepositoryProvider = statusRepositoryProvider;
  }

  @Override
  public QuizFinishViewModel get() {
    return newInstance(statusRepositoryProvider.get());
  }

  public static QuizFinishViewModel_Factory create(
      Provider<QuizStatusRepository> statusRepositoryProvider) {
    return new QuizFinishViewModel_Factory(statusRepositoryProvider);
  }

  public static QuizFinishViewModel newInstance(QuizStatusRepository statusRepository) {
    return new QuizFinishViewModel(statusRepository);
  }
}
