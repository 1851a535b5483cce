/*
 * Supplies SaintOfDayNotNotified objects from a notifications repository provider and a DateUtils
 * provider. The providers are stored at creation and resolved only inside get.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.domain;

import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsRepository;
import com.caltevel.catholicprayerbook.utils.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaintOfDayNotNotified_Factory implements Factory<SaintOfDayNotNotified> {
  private final Provider<SaintOfDayNotificationsRepository> repositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public SaintOfDayNotNotified_Factory(
      Provider<SaintOfDayNotificationsRepository> repositoryProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public SaintOfDayNotNotified get() {
    // Both dependencies are resolved anew on every call and passed in constructor order,
    // repository first, then DateUtils.
    return newInstance(repositoryProvider.get(), dateUtilsProvider.get());
  }

  public static SaintOfDayNotNotified_Factory create(
      Provider<SaintOfDayNotificationsRepository> repositoryProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new SaintOfDayNotNotified_Factory(repositoryProvider, dateUtilsProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object without providers.
   */
  public static SaintOfDayNotNotified newInstance(SaintOfDayNotificationsRepository repository,
      DateUtils dateUtils) {
    return new SaintOfDayNotNotified(repository, dateUtils);
  }
}
