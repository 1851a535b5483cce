/*
 * Supplies an Android TextToSpeech engine by resolving a Context and a SettingsDao from their
 * providers and passing them to TextToSpeechModule.provideTextToSpeech. The factory holds no
 * engine itself, so each get() asks the module for one again; whether that yields a new engine
 * depends on the module. A null engine is rejected with a NullPointerException.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TextToSpeechModule_ProvideTextToSpeechFactory implements Factory<TextToSpeech> {
  private final TextToSpeechModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  public TextToSpeechModule_ProvideTextToSpeechFactory(TextToSpeechModule module,
      Provider<Context> contextProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public TextToSpeech get() {
    // The Context is fetched before the SettingsDao, and both only when an engine is requested.
    return provideTextToSpeech(module, contextProvider.get(), settingsDaoProvider.get());
  }

  public static TextToSpeechModule_ProvideTextToSpeechFactory create(TextToSpeechModule module,
      Provider<Context> contextProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new TextToSpeechModule_ProvideTextToSpeechFactory(module, contextProvider, settingsDaoProvider);
  }

  public static TextToSpeech provideTextToSpeech(TextToSpeechModule instance, Context context, SettingsDao settingsDao) {
    return Preconditions.checkNotNull(instance.provideTextToSpeech(context, settingsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
