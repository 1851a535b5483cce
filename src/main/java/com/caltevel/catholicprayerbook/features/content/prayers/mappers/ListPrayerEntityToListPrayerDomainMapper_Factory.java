/*
 * Supplies ListPrayerEntityToListPrayerDomainMapper instances to Dagger. create() hands back one
 * shared factory kept in a lazily loaded holder class, while get() and newInstance() each
 * construct a new mapper that needs no dependencies.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListPrayerEntityToListPrayerDomainMapper_Factory implements Factory<ListPrayerEntityToListPrayerDomainMapper> {
  @Override
  public ListPrayerEntityToListPrayerDomainMapper get() {
    return newInstance();
  }

  public static ListPrayerEntityToListPrayerDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListPrayerEntityToListPrayerDomainMapper newInstance() {
    return new ListPrayerEntityToListPrayerDomainMapper();
  }

  // The JVM initialises INSTANCE only on the first access to this nested class, so the shared
  // factory is built lazily and only once, with no explicit locking.
  private static final class InstanceHolder {
    private static final ListPrayerEntityToListPrayerDomainMapper_Factory INSTANCE = new ListPrayerEntityToListPrayerDomainMapper_Factory();
  }
}
