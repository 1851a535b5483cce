/*
 * Builds a QuizCategoryViewModel from a quiz category content repository and a quiz status
 * repository. The factory keeps providers rather than instances and resolves both only when get is
 * called. It then passes them to newInstance, which calls the constructor.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle;

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuizCategoryViewModel_Factory implements Factory<QuizCategoryViewModel> {
  private final Provider<QuizCategoryContentRepository> categoryRepositoryProvider;

  private final Provider<QuizStatusRepository> quizStatusRepositoryProvider;

  public QuizCategoryViewModel_Factory(
      Provider<QuizCategoryContentRepository> categoryRepositoryProvider,
      Provider<QuizStatusRepository> quizStatusRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.quizStatusRepositoryProvider = quizStatusRepositoryProvider;
  }

  @Override
  public QuizCategoryViewModel get() {
    // Each get call fetches from both providers and creates a new view model, so nothing is cached
    // in this class.
    return newInstance(categoryRepositoryProvider.get(), quizStatusRepositoryProvider.get());
  }

  public static QuizCategoryViewModel_Factory create(
      Provider<QuizCategoryContentRepository> categoryRepositoryProvider,
      Provider<QuizStatusRepository> quizStatusRepositoryProvider) {
    return new QuizCategoryViewModel_Factory(categoryRepositoryProvider, quizStatusRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build the view model without going through
   * providers.
   */
  public static QuizCategoryViewModel newInstance(QuizCategoryContentRepository categoryRepository,
      QuizStatusRepository quizStatusRepository) {
    return new QuizCategoryViewModel(categoryRepository, quizStatusRepository);
  }
}
