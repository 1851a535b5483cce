/*
 * Supplies QuizCategoryDao to the graph by resolving a PersistenceDatabase and passing it to
 * PersistenceModule.provideQuizCategoryDao. get() gathers the database and delegates to the static
 * helper. create() and the constructor both just record the module and the provider.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideQuizCategoryDaoFactory implements Factory<QuizCategoryDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvideQuizCategoryDaoFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizCategoryDao get() {
    return provideQuizCategoryDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideQuizCategoryDaoFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvideQuizCategoryDaoFactory(module, dbProvider);
  }

  public static QuizCategoryDao provideQuizCategoryDao(PersistenceModule instance, PersistenceDatabase db) {
    // A null DAO from the module fails here with a NullPointerException carrying the quoted text,
    // so injected QuizCategoryDao values are non-null.
    return Preconditions.checkNotNull(instance.provideQuizCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
