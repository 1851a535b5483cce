/*
 * Provides BookmarksDao by taking a PersistenceDatabase from its provider and passing it to
 * PersistenceModule.provideBookmarksDao. get() repeats that lookup on every call, so the database
 * provider decides which database backs the DAO. The static helper makes the module call and
 * throws if the DAO is null.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.PersistenceDatabase;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideBookmarksDaoFactory implements Factory<BookmarksDao> {
  private final PersistenceModule module;

  private final Provider<PersistenceDatabase> dbProvider;

  public PersistenceModule_ProvideBookmarksDaoFactory(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BookmarksDao get() {
    return provideBookmarksDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideBookmarksDaoFactory create(PersistenceModule module,
      Provider<PersistenceDatabase> dbProvider) {
    return new PersistenceModule_ProvideBookmarksDaoFactory(module, dbProvider);
  }

  public static BookmarksDao provideBookmarksDao(PersistenceModule instance, PersistenceDatabase db) {
    // The quoted text becomes the message of the NullPointerException raised on a null DAO.
    return Preconditions.checkNotNull(instance.provideBookmarksDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
