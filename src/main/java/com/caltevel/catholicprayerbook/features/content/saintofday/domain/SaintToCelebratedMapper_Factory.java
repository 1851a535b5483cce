/*
 * Produces SaintToCelebratedMapper objects whose single dependency, DateUtils, is pulled from a
 * provider when get runs.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.domain;

import com.caltevel.catholicprayerbook.utils.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaintToCelebratedMapper_Factory implements Factory<SaintToCelebratedMapper> {
  private final Provider<DateUtils> dateUtilsProvider;

  public SaintToCelebratedMapper_Factory(Provider<DateUtils> dateUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public SaintToCelebratedMapper get() {
    // The provider is consulted on every call rather than cached here, and a new mapper is
    // constructed each time.
    return newInstance(dateUtilsProvider.get());
  }

  public static SaintToCelebratedMapper_Factory create(Provider<DateUtils> dateUtilsProvider) {
    return new SaintToCelebratedMapper_Factory(dateUtilsProvider);
  }

  public static SaintToCelebratedMapper newInstance(DateUtils dateUtils) {
    return new SaintToCelebratedMapper(dateUtils);
  }
}
