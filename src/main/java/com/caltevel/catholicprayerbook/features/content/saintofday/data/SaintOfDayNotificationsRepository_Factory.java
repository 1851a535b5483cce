/*
 * Builds SaintOfDayNotificationsRepository objects for dependency injection, handing each one the
 * DAO taken from the stored provider.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaintOfDayNotificationsRepository_Factory implements Factory<SaintOfDayNotificationsRepository> {
  private final Provider<SaintOfDayNotificationsDao> daoProvider;

  public SaintOfDayNotificationsRepository_Factory(Provider<SaintOfDayNotificationsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public SaintOfDayNotificationsRepository get() {
    // The provider is asked again on every get, and each call constructs a new repository.
    return newInstance(daoProvider.get());
  }

  public static SaintOfDayNotificationsRepository_Factory create(
      Provider<SaintOfDayNotificationsDao> daoProvider) {
    return new SaintOfDayNotificationsRepository_Factory(daoProvider);
  }

  public static SaintOfDayNotificationsRepository newInstance(SaintOfDayNotificationsDao dao) {
    return new SaintOfDayNotificationsRepository(dao);
  }
}
