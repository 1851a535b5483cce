/*
 * Supplies MarkSaintOfDayNotified objects built from the notifications repository and DateUtils,
 * both pulled from providers. create only stores the providers; nothing is resolved until get
 * runs.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.domain;

import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsRepository;
import com.caltevel.catholicprayerbook.utils.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkSaintOfDayNotified_Factory implements Factory<MarkSaintOfDayNotified> {
  private final Provider<SaintOfDayNotificationsRepository> repositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public MarkSaintOfDayNotified_Factory(
      Provider<SaintOfDayNotificationsRepository> repositoryProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public MarkSaintOfDayNotified get() {
    // Each get constructs a new object; whether the repository and DateUtils are shared between
    // objects depends on how their providers are bound.
    return newInstance(repositoryProvider.get(), dateUtilsProvider.get());
  }

  public static MarkSaintOfDayNotified_Factory create(
      Provider<SaintOfDayNotificationsRepository> repositoryProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new MarkSaintOfDayNotified_Factory(repositoryProvider, dateUtilsProvider);
  }

  /**
   * Constructs directly from resolved dependencies; get routes through here too.
   */
  public static MarkSaintOfDayNotified newInstance(SaintOfDayNotificationsRepository repository,
      DateUtils dateUtils) {
    return new MarkSaintOfDayNotified(repository, dateUtils);
  }
}
