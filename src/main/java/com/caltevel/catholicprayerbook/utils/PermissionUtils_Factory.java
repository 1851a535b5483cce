/*
 * Produces a new PermissionUtils, which needs no dependencies, on each get or newInstance call,
 * through one shared factory instance returned by create.
 */
package com.caltevel.catholicprayerbook.utils;

import dagger.internal.Factory;

public final class PermissionUtils_Factory implements Factory<PermissionUtils> {
  @Override
  public PermissionUtils get() {
    return newInstance();
  }

  public static PermissionUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionUtils newInstance() {
    return new PermissionUtils();
  }

  private static final class InstanceHolder {
    private static final PermissionUtils_Factory INSTANCE = new PermissionUtils_Factory();
  }
}
