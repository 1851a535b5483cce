/*
 * Supplies a MiddlewareResponseParser by calling
 * RemoteMiddlewareModule.provideMiddlewareResponseParser, which takes no inputs, each time get()
 * runs. The result is not stored, and a null from the module fails with a NullPointerException
 * carrying the message shown below.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory implements Factory<MiddlewareResponseParser> {
  private final RemoteMiddlewareModule module;

  public RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory(RemoteMiddlewareModule module) {
    this.module = module;
  }

  @Override
  public MiddlewareResponseParser get() {
    // Delegates to the static method so that the null check lives in one place for both paths.
    return provideMiddlewareResponseParser(module);
  }

  public static RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory create(RemoteMiddlewareModule module) {
    return new RemoteMiddlewareModule_ProvideMiddlewareResponseParserFactory(module);
  }

  public static MiddlewareResponseParser provideMiddlewareResponseParser(RemoteMiddlewareModule instance) {
    return Preconditions.checkNotNull(instance.provideMiddlewareResponseParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
