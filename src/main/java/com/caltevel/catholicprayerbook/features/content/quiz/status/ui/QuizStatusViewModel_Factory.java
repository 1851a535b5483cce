/*
 * Supplies quiz status view models, which take no dependencies. create() returns one shared
 * factory, built when the holder class is first touched, while get() makes a new view model on
 * each call.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.ui;

import dagger.internal.Factory;

public final class QuizStatusViewModel_Factory implements Factory<QuizStatusViewModel> {
  @Override
  public QuizStatusViewModel get() {
    return newInstance();
  }

  public static QuizStatusViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizStatusViewModel newInstance() {
    return new QuizStatusViewModel();
  }

  private static final class InstanceHolder {
    private static final QuizStatusViewModel_Factory INSTANCE = new QuizStatusViewModel_Factory();
  }
}
