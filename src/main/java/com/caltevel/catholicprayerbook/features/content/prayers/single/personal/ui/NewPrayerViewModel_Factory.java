/*
 * Builds NewPrayerViewModel instances by taking a PrayersContentRepositoryImpl from the held
 * provider and passing it to the constructor.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui;

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPrayerViewModel_Factory implements Factory<NewPrayerViewModel> {
  private final Provider<PrayersContentRepositoryImpl> prayersRepositoryImplProvider;

  public NewPrayerViewModel_Factory(
      Provider<PrayersContentRepositoryImpl> prayersRepositoryImplProvider) {
    this.prayersRepositoryImplProvider = prayersRepositoryImplProvider;
  }

  @Override
  public NewPrayerViewModel get() {
    // Creates a fresh view model on every call. Only the repository's lifetime depends on its
    // provider.
    return newInstance(prayersRepositoryImplProvider.get());
  }

  public static NewPrayerViewModel_Factory create(
      Provider<PrayersContentRepositoryImpl> prayersRepositoryImplProvider) {
    return new NewPrayerViewModel_Factory(prayersRepositoryImplProvider);
  }

  /**
   * Lets callers build the view model directly from a repository they already hold, without going
   * through a provider.
   */
  public static NewPrayerViewModel newInstance(
      PrayersContentRepositoryImpl prayersRepositoryImpl) {
    return new NewPrayerViewModel(prayersRepositoryImpl);
  }
}
