/*
 * Builds QuizStatusRepository objects around a QuizStatusDao taken from a provider. get() resolves
 * the DAO at call time and passes it to newInstance. create() and the constructor only store the
 * provider, so each get() yields a new repository.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizStatusRepository_Factory implements Factory<QuizStatusRepository> {
  private final Provider<QuizStatusDao> daoProvider;

  public QuizStatusRepository_Factory(Provider<QuizStatusDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public QuizStatusRepository get() {
    return newInstance(daoProvider.get());
  }

  public static QuizStatusRepository_Factory create(Provider<QuizStatusDao> daoProvider) {
    return new QuizStatusRepository_Factory(daoProvider);
  }

  public static QuizStatusRepository newInstance(QuizStatusDao dao) {
    return new QuizStatusRepository(dao);
  }
}
