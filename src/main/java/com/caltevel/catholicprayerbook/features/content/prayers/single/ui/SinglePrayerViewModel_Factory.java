/*
 * Creates SinglePrayerViewModel objects for Dagger. get() takes one SinglePrayerRepository and one
 * BookmarksRepository from their providers at call time and passes both to newInstance, which
 * calls the constructor.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.ui;

import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksRepository;
import com.caltevel.catholicprayerbook.features.content.prayers.single.data.SinglePrayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePrayerViewModel_Factory implements Factory<SinglePrayerViewModel> {
  private final Provider<SinglePrayerRepository> repositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  public SinglePrayerViewModel_Factory(Provider<SinglePrayerRepository> repositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
  }

  @Override
  public SinglePrayerViewModel get() {
    // Both providers are asked again on every get(), so whether view models share repositories
    // depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), bookmarksRepositoryProvider.get());
  }

  public static SinglePrayerViewModel_Factory create(
      Provider<SinglePrayerRepository> repositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider) {
    return new SinglePrayerViewModel_Factory(repositoryProvider, bookmarksRepositoryProvider);
  }

  /**
   * Static route for callers that already hold both repositories; the argument order matches the
   * constructor's.
   */
  public static SinglePrayerViewModel newInstance(SinglePrayerRepository repository,
      BookmarksRepository bookmarksRepository) {
    return new SinglePrayerViewModel(repository, bookmarksRepository);
  }
}
