/*
 * Builds QuizCategoryListViewModel for Dagger from five dependencies: the category content
 * repository, the quiz status repository, the category mapper, a data optimizer and a source of
 * truth over lists of QuizCategory. Dagger constructs the factory once with a provider for each
 * dependency through create or the constructor. Each call to get then asks every provider for a
 * value and passes the values to newInstance. newInstance calls the view model's constructor
 * directly, so code that already holds the dependencies can also use it.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui;

import com.caltevel.catholicprayerbook.data.SourceOfTruth;
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer;
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryMapper;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizCategoryListViewModel_Factory implements Factory<QuizCategoryListViewModel> {
  private final Provider<QuizCategoryContentRepository> categoryRepositoryProvider;

  private final Provider<QuizStatusRepository> statusRepositoryProvider;

  private final Provider<QuizCategoryMapper> mapperProvider;

  private final Provider<DataOptimizer> dataOptimizerProvider;

  // The generic type must match the binding exactly, List<QuizCategory> as the whole value and
  // QuizCategory as the item, or Dagger cannot resolve this provider.
  private final Provider<SourceOfTruth<List<QuizCategory>, QuizCategory>> sourceOfTruthProvider;

  public QuizCategoryListViewModel_Factory(
      Provider<QuizCategoryContentRepository> categoryRepositoryProvider,
      Provider<QuizStatusRepository> statusRepositoryProvider,
      Provider<QuizCategoryMapper> mapperProvider,
      Provider<DataOptimizer> dataOptimizerProvider,
      Provider<SourceOfTruth<List<QuizCategory>, QuizCategory>> sourceOfTruthProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.dataOptimizerProvider = dataOptimizerProvider;
    this.sourceOfTruthProvider = sourceOfTruthProvider;
  }

  // Builds a new view model on every call; the providers are read in constructor-argument order,
  // so the arguments line up with QuizCategoryListViewModel's parameters.
  @Override
  public QuizCategoryListViewModel get() {
    return newInstance(categoryRepositoryProvider.get(), statusRepositoryProvider.get(), mapperProvider.get(), dataOptimizerProvider.get(), sourceOfTruthProvider.get());
  }

  // Static entry point Dagger uses to wire the factory; it only stores the providers and resolves
  // none of them yet.
  public static QuizCategoryListViewModel_Factory create(
      Provider<QuizCategoryContentRepository> categoryRepositoryProvider,
      Provider<QuizStatusRepository> statusRepositoryProvider,
      Provider<QuizCategoryMapper> mapperProvider,
      Provider<DataOptimizer> dataOptimizerProvider,
      Provider<SourceOfTruth<List<QuizCategory>, QuizCategory>> sourceOfTruthProvider) {
    return new QuizCategoryListViewModel_Factory(categoryRepositoryProvider, statusRepositoryProvider, mapperProvider, dataOptimizerProvider, sourceOfTruthProvider);
  }

  // Takes already-resolved dependencies and calls the constructor directly, without going through
  // any provider or scope.
  public static QuizCategoryListViewModel newInstance(
      QuizCategoryContentRepository categoryRepository, QuizStatusRepository statusRepository,
      QuizCategoryMapper mapper, DataOptimizer dataOptimizer,
      SourceOfTruth<List<QuizCategory>, QuizCategory> sourceOfTruth) {
    return new QuizCategoryListViewModel(categoryRepository, statusRepository, mapper, dataOptimizer, sourceOfTruth);
  }
}
