/*
 * Builds SaintOfDayViewModel instances from three domain objects: GetSaintOfDay,
 * MarkSaintOfDayNotified and SaintOfDayNotNotified. The factory holds only providers; get resolves
 * all three together and passes them to newInstance, which calls the constructor, so each view
 * model receives its dependencies at construction time.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.ui;

import com.caltevel.catholicprayerbook.features.content.saintofday.domain.GetSaintOfDay;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.MarkSaintOfDayNotified;
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.SaintOfDayNotNotified;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaintOfDayViewModel_Factory implements Factory<SaintOfDayViewModel> {
  private final Provider<GetSaintOfDay> getSaintOfDayProvider;

  private final Provider<MarkSaintOfDayNotified> markSaintOfDayNotifiedProvider;

  private final Provider<SaintOfDayNotNotified> saintOfDayNotNotifiedProvider;

  public SaintOfDayViewModel_Factory(Provider<GetSaintOfDay> getSaintOfDayProvider,
      Provider<MarkSaintOfDayNotified> markSaintOfDayNotifiedProvider,
      Provider<SaintOfDayNotNotified> saintOfDayNotNotifiedProvider) {
    this.getSaintOfDayProvider = getSaintOfDayProvider;
    this.markSaintOfDayNotifiedProvider = markSaintOfDayNotifiedProvider;
    this.saintOfDayNotNotifiedProvider = saintOfDayNotNotifiedProvider;
  }

  @Override
  public SaintOfDayViewModel get() {
    // Providers are resolved left to right, GetSaintOfDay first and SaintOfDayNotNotified last; if
    // one throws, the view model is never constructed.
    return newInstance(getSaintOfDayProvider.get(), markSaintOfDayNotifiedProvider.get(), saintOfDayNotNotifiedProvider.get());
  }

  public static SaintOfDayViewModel_Factory create(Provider<GetSaintOfDay> getSaintOfDayProvider,
      Provider<MarkSaintOfDayNotified> markSaintOfDayNotifiedProvider,
      Provider<SaintOfDayNotNotified> saintOfDayNotNotifiedProvider) {
    // Stores the three providers without resolving any of them.
    return new SaintOfDayViewModel_Factory(getSaintOfDayProvider, markSaintOfDayNotifiedProvider, saintOfDayNotNotifiedProvider);
  }

  /**
   * Direct constructor path for callers that already hold the three dependencies.
   */
  public static SaintOfDayViewModel newInstance(GetSaintOfDay getSaintOfDay,
      MarkSaintOfDayNotified markSaintOfDayNotified, SaintOfDayNotNotified saintOfDayNotNotified) {
    return new SaintOfDayViewModel(getSaintOfDay, markSaintOfDayNotified, saintOfDayNotNotified);
  }
}
