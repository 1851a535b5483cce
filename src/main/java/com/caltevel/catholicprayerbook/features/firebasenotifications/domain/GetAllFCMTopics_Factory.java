/*
 * Supplies new GetAllFCMTopics objects to Dagger through one shared factory, since construction
 * needs no dependencies.
 */
package com.caltevel.catholicprayerbook.features.firebasenotifications.domain;

import dagger.internal.Factory;

public final class GetAllFCMTopics_Factory implements Factory<GetAllFCMTopics> {
  @Override
  public GetAllFCMTopics get() {
    return newInstance();
  }

  public static GetAllFCMTopics_Factory create() {
    // The holder class defers creating that instance until the first call.
    return InstanceHolder.INSTANCE;
  }

  public static GetAllFCMTopics newInstance() {
    return new GetAllFCMTopics();
  }

  private static final class InstanceHolder {
    private static final GetAllFCMTopics_Factory INSTANCE = new GetAllFCMTopics_Factory();
  }
}
