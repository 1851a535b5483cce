/*
 * Builds SearchViewModel objects for dependency injection from three content repositories:
 * prayers, thoughts and saints. The providers are stored by the constructor or by create(), and
 * each get() call resolves all three and passes them in a fixed order to newInstance, which calls
 * the view model's constructor. This lets the search screen query all three kinds of content
 * through one view model. newInstance is public so the view model can be built directly from
 * dependencies already at hand.
 */
package com.caltevel.catholicprayerbook.features.content.search;

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Typed as the concrete PrayersContentRepositoryImpl, so the binding must provide that exact
   * class and not some other implementation.
   */
  private final Provider<PrayersContentRepositoryImpl> prayersRepositoryImplProvider;

  private final Provider<ThoughtsContentRepository> thoughtsRepositoryProvider;

  private final Provider<SaintsContentRepositoryGet> saintsRepositoryProvider;

  public SearchViewModel_Factory(Provider<PrayersContentRepositoryImpl> prayersRepositoryImplProvider,
      Provider<ThoughtsContentRepository> thoughtsRepositoryProvider,
      Provider<SaintsContentRepositoryGet> saintsRepositoryProvider) {
    this.prayersRepositoryImplProvider = prayersRepositoryImplProvider;
    this.thoughtsRepositoryProvider = thoughtsRepositoryProvider;
    this.saintsRepositoryProvider = saintsRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Providers are resolved only here, at request time. Creating the factory itself builds no
    // repositories.
    return newInstance(prayersRepositoryImplProvider.get(), thoughtsRepositoryProvider.get(), saintsRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<PrayersContentRepositoryImpl> prayersRepositoryImplProvider,
      Provider<ThoughtsContentRepository> thoughtsRepositoryProvider,
      Provider<SaintsContentRepositoryGet> saintsRepositoryProvider) {
    return new SearchViewModel_Factory(prayersRepositoryImplProvider, thoughtsRepositoryProvider, saintsRepositoryProvider);
  }

  /**
   * The parameter order (prayers, thoughts, saints) mirrors SearchViewModel's constructor. Since
   * the three types differ, a mismatch would fail to compile rather than swap the repositories
   * silently.
   */
  public static SearchViewModel newInstance(PrayersContentRepositoryImpl prayersRepositoryImpl,
      ThoughtsContentRepository thoughtsRepository, SaintsContentRepositoryGet saintsRepository) {
    return new SearchViewModel(prayersRepositoryImpl, thoughtsRepository, saintsRepository);
  }
}
