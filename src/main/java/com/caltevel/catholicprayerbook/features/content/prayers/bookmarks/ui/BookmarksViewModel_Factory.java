/*
 * Builds BookmarksViewModel instances from three providers: the bookmarks repository, the prayers
 * repository and a SourceOfTruth typed by a list of PrayerDomain and PrayerEntity. The constructor
 * only stores the providers, and get() alone reads them, passing their current values to
 * newInstance. Nothing is resolved until a view model is actually requested.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.ui;

import com.caltevel.catholicprayerbook.data.SourceOfTruth;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<PrayersRepository> repositoryImplProvider;

  private final Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider;

  public BookmarksViewModel_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<PrayersRepository> repositoryImplProvider,
      Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.repositoryImplProvider = repositoryImplProvider;
    this.sourceOfTruthProvider = sourceOfTruthProvider;
  }

  /**
   * Every call runs the constructor through newInstance, giving a new view model each time, with
   * the three values taken in constructor order.
   */
  @Override
  public BookmarksViewModel get() {
    return newInstance(bookmarksRepositoryProvider.get(), repositoryImplProvider.get(), sourceOfTruthProvider.get());
  }

  public static BookmarksViewModel_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<PrayersRepository> repositoryImplProvider,
      Provider<SourceOfTruth<List<PrayerDomain>, PrayerEntity>> sourceOfTruthProvider) {
    return new BookmarksViewModel_Factory(bookmarksRepositoryProvider, repositoryImplProvider, sourceOfTruthProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model directly,
   * skipping the providers.
   */
  public static BookmarksViewModel newInstance(BookmarksRepository bookmarksRepository,
      PrayersRepository repositoryImpl, SourceOfTruth<List<PrayerDomain>, PrayerEntity> sourceOfTruth) {
    return new BookmarksViewModel(bookmarksRepository, repositoryImpl, sourceOfTruth);
  }
}
