/*
 * Creates TextToSpeechViewModel instances for Dagger from four providers: the platform
 * TextToSpeech engine, the highlight handler, the composition and the settings DAO. On each call,
 * get asks every provider for a value and passes the four values in constructor order, so each
 * call builds a fresh view model. Whether its dependencies are shared between view models depends
 * on how those providers are bound, not on this factory.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech;

import android.speech.tts.TextToSpeech;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextToSpeechViewModel_Factory implements Factory<TextToSpeechViewModel> {
  private final Provider<TextToSpeech> textToSpeechProvider;

  private final Provider<TextToSpeechHighlightHandler> highlightHandlerProvider;

  private final Provider<TextToSpeechComposition> textToSpeechCompositionProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  public TextToSpeechViewModel_Factory(Provider<TextToSpeech> textToSpeechProvider,
      Provider<TextToSpeechHighlightHandler> highlightHandlerProvider,
      Provider<TextToSpeechComposition> textToSpeechCompositionProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.textToSpeechProvider = textToSpeechProvider;
    this.highlightHandlerProvider = highlightHandlerProvider;
    this.textToSpeechCompositionProvider = textToSpeechCompositionProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public TextToSpeechViewModel get() {
    // The argument order textToSpeech, highlightHandler, composition, settingsDao must match
    // newInstance and the view model constructor.
    return newInstance(textToSpeechProvider.get(), highlightHandlerProvider.get(), textToSpeechCompositionProvider.get(), settingsDaoProvider.get());
  }

  /**
   * Each call makes a new factory that keeps the providers, not their values.
   */
  public static TextToSpeechViewModel_Factory create(Provider<TextToSpeech> textToSpeechProvider,
      Provider<TextToSpeechHighlightHandler> highlightHandlerProvider,
      Provider<TextToSpeechComposition> textToSpeechCompositionProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new TextToSpeechViewModel_Factory(textToSpeechProvider, highlightHandlerProvider, textToSpeechCompositionProvider, settingsDaoProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies.
   */
  public static TextToSpeechViewModel newInstance(TextToSpeech textToSpeech, TextToSpeechHighlightHandler highlightHandler, TextToSpeechComposition textToSpeechComposition, SettingsDao settingsDao) {
    return new TextToSpeechViewModel(textToSpeech, highlightHandler, textToSpeechComposition, settingsDao);
  }
}
