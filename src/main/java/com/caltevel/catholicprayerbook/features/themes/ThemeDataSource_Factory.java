/*
 * Supplies new ThemeDataSource objects; get and newInstance build a fresh one per call, while
 * create returns one shared factory.
 */
package com.caltevel.catholicprayerbook.features.themes;

import dagger.internal.Factory;

public final class ThemeDataSource_Factory implements Factory<ThemeDataSource> {
  @Override
  public ThemeDataSource get() {
    return newInstance();
  }

  public static ThemeDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeDataSource newInstance() {
    return new ThemeDataSource();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the single factory
   * is built once, on first use.
   */
  private static final class InstanceHolder {
    private static final ThemeDataSource_Factory INSTANCE = new ThemeDataSource_Factory();
  }
}
