/*
 * Builds ReadingTextSizeViewModel instances for Dagger from two providers, one for the text-size
 * getter and one for the setter. Each get() asks both providers for a value and hands them, getter
 * first, to newInstance. newInstance is the only place here that calls the view model's
 * constructor, so get() and direct callers share one construction path.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.ui;

import com.caltevel.catholicprayerbook.features.readingtextsize.domain.GetReadingTextSize;
import com.caltevel.catholicprayerbook.features.readingtextsize.domain.SetReadingTextSize;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingTextSizeViewModel_Factory implements Factory<ReadingTextSizeViewModel> {
  private final Provider<GetReadingTextSize> getTextSizeProvider;

  private final Provider<SetReadingTextSize> setTextSizeProvider;

  public ReadingTextSizeViewModel_Factory(Provider<GetReadingTextSize> getTextSizeProvider,
      Provider<SetReadingTextSize> setTextSizeProvider) {
    this.getTextSizeProvider = getTextSizeProvider;
    this.setTextSizeProvider = setTextSizeProvider;
  }

  @Override
  public ReadingTextSizeViewModel get() {
    // The providers are read here rather than in the constructor, so every get() builds a new view
    // model from whatever the providers return at that moment.
    return newInstance(getTextSizeProvider.get(), setTextSizeProvider.get());
  }

  public static ReadingTextSizeViewModel_Factory create(
      Provider<GetReadingTextSize> getTextSizeProvider,
      Provider<SetReadingTextSize> setTextSizeProvider) {
    return new ReadingTextSizeViewModel_Factory(getTextSizeProvider, setTextSizeProvider);
  }

  public static ReadingTextSizeViewModel newInstance(GetReadingTextSize getTextSize,
      SetReadingTextSize setTextSize) {
    return new ReadingTextSizeViewModel(getTextSize, setTextSize);
  }
}
