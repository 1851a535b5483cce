/*
 * Supplies DataOptimizer objects to Dagger: get and newInstance each build a fresh no-argument
 * DataOptimizer, while create returns one shared factory held lazily in InstanceHolder.
 */
package com.caltevel.catholicprayerbook.features.content.common;

import dagger.internal.Factory;

public final class DataOptimizer_Factory implements Factory<DataOptimizer> {
  @Override
  public DataOptimizer get() {
    return newInstance();
  }

  public static DataOptimizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataOptimizer newInstance() {
    return new DataOptimizer();
  }

  private static final class InstanceHolder {
    private static final DataOptimizer_Factory INSTANCE = new DataOptimizer_Factory();
  }
}
