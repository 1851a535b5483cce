/*
 * Provides a CoroutineContext by calling DispatchersModule.provideDispatcher. No other
 * dependencies are needed, so only the module instance is kept.
 */
package com.caltevel.catholicprayerbook.di.modules;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchersModule_ProvideDispatcherFactory implements Factory<CoroutineContext> {
  private final DispatchersModule module;

  public DispatchersModule_ProvideDispatcherFactory(DispatchersModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    // Calls the module on every request and null-checks the returned context.
    return provideDispatcher(module);
  }

  public static DispatchersModule_ProvideDispatcherFactory create(DispatchersModule module) {
    return new DispatchersModule_ProvideDispatcherFactory(module);
  }

  public static CoroutineContext provideDispatcher(DispatchersModule instance) {
    return Preconditions.checkNotNull(instance.provideDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
