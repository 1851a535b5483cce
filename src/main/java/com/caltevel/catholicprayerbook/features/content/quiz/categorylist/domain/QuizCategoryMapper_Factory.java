/*
 * Supplies QuizCategoryMapper to Dagger through one shared factory, which get and newInstance use
 * to build a new mapper with its no-argument constructor on each call.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizCategoryMapper_Factory implements Factory<QuizCategoryMapper> {
  @Override
  public QuizCategoryMapper get() {
    return newInstance();
  }

  public static QuizCategoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizCategoryMapper newInstance() {
    return new QuizCategoryMapper();
  }

  // The holder class creates the shared factory only when create first reads INSTANCE.
  private static final class InstanceHolder {
    private static final QuizCategoryMapper_Factory INSTANCE = new QuizCategoryMapper_Factory();
  }
}
