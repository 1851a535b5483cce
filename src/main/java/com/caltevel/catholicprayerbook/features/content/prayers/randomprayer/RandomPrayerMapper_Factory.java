/*
 * Supplies RandomPrayerMapper objects to Dagger: one shared factory comes from create(), and each
 * get() builds a new mapper that needs no arguments.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.randomprayer;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RandomPrayerMapper_Factory implements Factory<RandomPrayerMapper> {
  @Override
  public RandomPrayerMapper get() {
    // The factory is a single shared object, but the mapper it returns is new on every call.
    return newInstance();
  }

  public static RandomPrayerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RandomPrayerMapper newInstance() {
    return new RandomPrayerMapper();
  }

  private static final class InstanceHolder {
    private static final RandomPrayerMapper_Factory INSTANCE = new RandomPrayerMapper_Factory();
  }
}
