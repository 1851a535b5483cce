/*
 * Builds TextToSpeechHighlightHandler objects for Dagger from a Context provider. The provider is
 * asked again on every get, so each handler receives whatever Context the provider yields at that
 * moment.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextToSpeechHighlightHandler_Factory implements Factory<TextToSpeechHighlightHandler> {
  private final Provider<Context> contextProvider;

  public TextToSpeechHighlightHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TextToSpeechHighlightHandler get() {
    return newInstance(contextProvider.get());
  }

  public static TextToSpeechHighlightHandler_Factory create(Provider<Context> contextProvider) {
    return new TextToSpeechHighlightHandler_Factory(contextProvider);
  }

  /**
   * Lets callers supply the Context directly and bypass the provider.
   */
  public static TextToSpeechHighlightHandler newInstance(Context context) {
    return new TextToSpeechHighlightHandler(context);
  }
}
