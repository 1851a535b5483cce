/*
 * Supplies SplashValidator objects, which need no dependencies. Each get() calls newInstance and
 * builds a new validator, while create always returns one shared factory held in a nested holder
 * class that loads on first use.
 */
package com.caltevel.catholicprayerbook.features.splash.ui;

import dagger.internal.Factory;

public final class SplashValidator_Factory implements Factory<SplashValidator> {
  @Override
  public SplashValidator get() {
    return newInstance();
  }

  public static SplashValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashValidator newInstance() {
    return new SplashValidator();
  }

  private static final class InstanceHolder {
    private static final SplashValidator_Factory INSTANCE = new SplashValidator_Factory();
  }
}
