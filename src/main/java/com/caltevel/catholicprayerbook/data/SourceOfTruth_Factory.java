/*
 * Builds SourceOfTruth objects for any type pair T, C, handing each one the CoroutineContext taken
 * from the provider.
 */
package com.caltevel.catholicprayerbook.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class SourceOfTruth_Factory<T, C> implements Factory<SourceOfTruth<T, C>> {
  private final Provider<CoroutineContext> contextProvider;

  public SourceOfTruth_Factory(Provider<CoroutineContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SourceOfTruth<T, C> get() {
    // Nothing is cached. Every get() calls the provider again and constructs a new SourceOfTruth.
    return newInstance(contextProvider.get());
  }

  public static <T, C> SourceOfTruth_Factory<T, C> create(
      Provider<CoroutineContext> contextProvider) {
    return new SourceOfTruth_Factory<T, C>(contextProvider);
  }

  public static <T, C> SourceOfTruth<T, C> newInstance(CoroutineContext context) {
    return new SourceOfTruth<T, C>(context);
  }
}
