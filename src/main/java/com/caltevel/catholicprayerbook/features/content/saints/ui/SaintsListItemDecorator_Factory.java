/*
 * Stateless Dagger factory that creates a new SaintsListItemDecorator on every get(). create
 * returns a single shared factory held in InstanceHolder. The JVM initialises that holder the
 * first time create touches it, so no locking is needed.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui;

import dagger.internal.Factory;

public final class SaintsListItemDecorator_Factory implements Factory<SaintsListItemDecorator> {
  @Override
  public SaintsListItemDecorator get() {
    return newInstance();
  }

  public static SaintsListItemDecorator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaintsListItemDecorator newInstance() {
    return new SaintsListItemDecorator();
  }

  /**
   * Lazy holder: INSTANCE is built once, when this nested class is first loaded.
   */
  private static final class InstanceHolder {
    private static final SaintsListItemDecorator_Factory INSTANCE = new SaintsListItemDecorator_Factory();
  }
}
