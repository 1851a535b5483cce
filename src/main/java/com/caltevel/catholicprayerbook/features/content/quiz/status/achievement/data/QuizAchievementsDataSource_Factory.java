/*
 * Supplies QuizAchievementsDataSource objects that need no dependencies. The factory is a single
 * shared instance, while each get() creates a fresh data source.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data;

import dagger.internal.Factory;

public final class QuizAchievementsDataSource_Factory implements Factory<QuizAchievementsDataSource> {
  @Override
  public QuizAchievementsDataSource get() {
    return newInstance();
  }

  public static QuizAchievementsDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizAchievementsDataSource newInstance() {
    return new QuizAchievementsDataSource();
  }

  /**
   * The holder delays creating the shared factory until create() first reads it. This relies on
   * the JVM's lazy, thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final QuizAchievementsDataSource_Factory INSTANCE = new QuizAchievementsDataSource_Factory();
  }
}
