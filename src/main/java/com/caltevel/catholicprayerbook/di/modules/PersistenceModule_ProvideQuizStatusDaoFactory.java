/*
 * Provides QuizStatusDao from a PersistenceDatabase. The factory holds a PersistenceModule and a
 * database provider. get() asks that provider for the database each time and forwards it to the
 * static provideQuizStatusDao, which calls the module method of the same name.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideQuizStatusDaoFactory implements Factory<QuizStatusDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvideQuizStatusDaoFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizStatusDao get() {
    return provideQuizStatusDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideQuizStatusDaoFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvideQuizStatusDaoFactory(module, dbProvider);
  }

  public static QuizStatusDao provideQuizStatusDao(PersistenceModule instance, PersistenceDatabase db) {
    // checkNotNull returns the DAO unchanged when present and throws NullPointerException with
    // this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideQuizStatusDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
