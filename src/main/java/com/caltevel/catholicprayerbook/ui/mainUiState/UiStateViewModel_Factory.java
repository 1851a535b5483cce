/*
 * Supplies a new no-argument UiStateViewModel on every get or newInstance call, and create hands
 * out one shared factory.
 */
package com.caltevel.catholicprayerbook.ui.mainUiState;

import dagger.internal.Factory;

public final class UiStateViewModel_Factory implements Factory<UiStateViewModel> {
  @Override
  public UiStateViewModel get() {
    return newInstance();
  }

  public static UiStateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UiStateViewModel newInstance() {
    return new UiStateViewModel();
  }

  /**
   * Nested holder delays building that shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final UiStateViewModel_Factory INSTANCE = new UiStateViewModel_Factory();
  }
}
