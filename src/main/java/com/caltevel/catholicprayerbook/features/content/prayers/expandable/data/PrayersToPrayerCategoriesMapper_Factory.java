/*
 * Hands out new PrayersToPrayerCategoriesMapper objects, which take no dependencies; create()
 * always returns one shared factory, built the first time the nested holder class is loaded.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.data;

import dagger.internal.Factory;

public final class PrayersToPrayerCategoriesMapper_Factory implements Factory<PrayersToPrayerCategoriesMapper> {
  @Override
  public PrayersToPrayerCategoriesMapper get() {
    return newInstance();
  }

  public static PrayersToPrayerCategoriesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrayersToPrayerCategoriesMapper newInstance() {
    return new PrayersToPrayerCategoriesMapper();
  }

  /**
   * Class initialization runs once, so INSTANCE is created a single time without explicit locking.
   */
  private static final class InstanceHolder {
    private static final PrayersToPrayerCategoriesMapper_Factory INSTANCE = new PrayersToPrayerCategoriesMapper_Factory();
  }
}
