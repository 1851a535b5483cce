/*
 * Feeds the NotificationManager from NotificationModule into the graph. get() fetches a Context,
 * and the static provideNotificationModule asks the module for the manager and checks that it is
 * non-null before returning it.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationModuleFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationModuleFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The Context is requested anew on each get(), so the manager is looked up from whatever
    // Context that provider supplies at the time. A null from the module throws
    // NullPointerException.
    return provideNotificationModule(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationModuleFactory create(
      NotificationModule module, Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationModuleFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationModule(NotificationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNotificationModule(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
