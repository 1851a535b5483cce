/*
 * Supplies ListThoughtToListThoughtDomainMapper instances to Dagger. The factory itself is a
 * single lazily created instance, while get() and newInstance() each build a new mapper, which
 * needs no dependencies.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.mappers;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class ListThoughtToListThoughtDomainMapper_Factory implements Factory<ListThoughtToListThoughtDomainMapper> {
  @Override
  public ListThoughtToListThoughtDomainMapper get() {
    return newInstance();
  }

  public static ListThoughtToListThoughtDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListThoughtToListThoughtDomainMapper newInstance() {
    return new ListThoughtToListThoughtDomainMapper();
  }

  /**
   * Holder class delays creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ListThoughtToListThoughtDomainMapper_Factory INSTANCE = new ListThoughtToListThoughtDomainMapper_Factory();
  }
}
