/*
 * A factory with no dependencies for CustomWebViewClient. create() returns one shared factory,
 * while every get() or newInstance() call makes a new client.
 */
package com.caltevel.catholicprayerbook.features.webview;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomWebViewClient_Factory implements Factory<CustomWebViewClient> {
  @Override
  public CustomWebViewClient get() {
    return newInstance();
  }

  public static CustomWebViewClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomWebViewClient newInstance() {
    return new CustomWebViewClient();
  }

  // JVM class initialization runs once, on first use of create(), so the shared factory is made
  // only then.
  private static final class InstanceHolder {
    private static final CustomWebViewClient_Factory INSTANCE = new CustomWebViewClient_Factory();
  }
}
