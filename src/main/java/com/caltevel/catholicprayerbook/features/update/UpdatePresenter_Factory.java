/*
 * Supplies UpdatePresenter to Dagger with no dependencies. create() always returns one shared
 * factory, and each get() or newInstance() call builds a new presenter.
 */
package com.caltevel.catholicprayerbook.features.update;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePresenter_Factory implements Factory<UpdatePresenter> {
  @Override
  public UpdatePresenter get() {
    return newInstance();
  }

  public static UpdatePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdatePresenter newInstance() {
    return new UpdatePresenter();
  }

  // The JVM initializes this holder on first access, so the shared factory is built once, when
  // create() is first called.
  private static final class InstanceHolder {
    private static final UpdatePresenter_Factory INSTANCE = new UpdatePresenter_Factory();
  }
}
