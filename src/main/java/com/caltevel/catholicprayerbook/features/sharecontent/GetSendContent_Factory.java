/*
 * Supplies GetSendContent objects for Dagger. Each get() takes a ResourceProvider from the held
 * provider and passes it to newInstance, which calls the constructor. create only wraps the
 * constructor, so every create call makes a new factory object.
 */
package com.caltevel.catholicprayerbook.features.sharecontent;

import com.caltevel.catholicprayerbook.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSendContent_Factory implements Factory<GetSendContent> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetSendContent_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetSendContent get() {
    return newInstance(resourceProvider.get());
  }

  public static GetSendContent_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new GetSendContent_Factory(resourceProvider);
  }

  public static GetSendContent newInstance(ResourceProvider resourceProvider) {
    return new GetSendContent(resourceProvider);
  }
}
