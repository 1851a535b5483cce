/*
 * Builds BookmarksRepository instances from a provider of BookmarksDao. Each get call asks the
 * provider for a DAO and passes it to newInstance, which calls the repository constructor, so
 * every call returns a new repository. The static create method wraps a provider, and newInstance
 * serves callers that already hold a DAO.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class BookmarksRepository_Factory implements Factory<BookmarksRepository> {
  private final Provider<BookmarksDao> bookmarksDaoProvider;

  public BookmarksRepository_Factory(Provider<BookmarksDao> bookmarksDaoProvider) {
    this.bookmarksDaoProvider = bookmarksDaoProvider;
  }

  @Override
  public BookmarksRepository get() {
    return newInstance(bookmarksDaoProvider.get());
  }

  public static BookmarksRepository_Factory create(Provider<BookmarksDao> bookmarksDaoProvider) {
    return new BookmarksRepository_Factory(bookmarksDaoProvider);
  }

  public static BookmarksRepository newInstance(BookmarksDao bookmarksDao) {
    return new BookmarksRepository(bookmarksDao);
  }
}
