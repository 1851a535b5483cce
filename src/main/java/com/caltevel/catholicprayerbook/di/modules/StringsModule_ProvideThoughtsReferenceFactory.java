/*
 * Produces a String by passing a SettingsRepository and a Context, both taken from providers at
 * get() time, to StringsModule.provideThoughtsReference. Because nothing is cached here, the
 * string is recomputed through the module on each call rather than fixed when the factory is made.
 * A null string is rejected with a NullPointerException.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.content.Context;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StringsModule_ProvideThoughtsReferenceFactory implements Factory<String> {
  private final StringsModule module;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public StringsModule_ProvideThoughtsReferenceFactory(StringsModule module,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The repository is resolved before the context, following Java's left-to-right argument
    // order.
    return provideThoughtsReference(module, settingsRepositoryProvider.get(), contextProvider.get());
  }

  public static StringsModule_ProvideThoughtsReferenceFactory create(StringsModule module,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new StringsModule_ProvideThoughtsReferenceFactory(module, settingsRepositoryProvider, contextProvider);
  }

  public static String provideThoughtsReference(StringsModule instance, SettingsRepository settingsRepository, Context context) {
    return Preconditions.checkNotNull(instance.provideThoughtsReference(settingsRepository, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
