/*
 * Supplies new TextToSpeechComposition objects to Dagger through one shared, stateless factory.
 */
package com.caltevel.catholicprayerbook.features.content.texttospeech;

import dagger.internal.Factory;

public final class TextToSpeechComposition_Factory implements Factory<TextToSpeechComposition> {
  @Override
  public TextToSpeechComposition get() {
    return newInstance();
  }

  public static TextToSpeechComposition_Factory create() {
    // The holder class is initialized on first access, so the shared factory is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static TextToSpeechComposition newInstance() {
    return new TextToSpeechComposition();
  }

  private static final class InstanceHolder {
    private static final TextToSpeechComposition_Factory INSTANCE = new TextToSpeechComposition_Factory();
  }
}
