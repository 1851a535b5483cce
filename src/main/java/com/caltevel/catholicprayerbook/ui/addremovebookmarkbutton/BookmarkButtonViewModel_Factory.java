/*
 * Supplies BookmarkButtonViewModel without any dependencies. There is one shared factory from
 * create(), and a new view model comes from every get().
 */
package com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton;

import dagger.internal.Factory;

public final class BookmarkButtonViewModel_Factory implements Factory<BookmarkButtonViewModel> {
  @Override
  public BookmarkButtonViewModel get() {
    return newInstance();
  }

  public static BookmarkButtonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarkButtonViewModel newInstance() {
    return new BookmarkButtonViewModel();
  }

  /**
   * Loaded by the JVM on first access, so the shared factory exists once.
   */
  private static final class InstanceHolder {
    private static final BookmarkButtonViewModel_Factory INSTANCE = new BookmarkButtonViewModel_Factory();
  }
}
