/*
 * Injects a SegmentedContentFragment. The analytics logger and the view-model factory are set
 * through BaseFragment_MembersInjector, then the reading text size view model is assigned to the
 * fragment's own field. The three providers are stored at construction, and injectMembers asks
 * each of them once per call in that fixed order. The static injectReadingTextSizeViewModel method
 * performs the last step alone for callers that already have a view model.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented;

import androidx.lifecycle.ViewModelProvider;

import com.caltevel.catholicprayerbook.base.fragment.BaseFragment_MembersInjector;
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SegmentedContentFragment_MembersInjector implements MembersInjector<SegmentedContentFragment> {
  private final Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the view model that controls reading text size on this screen; a value is requested
   * each time injectMembers runs.
   */
  private final Provider<ReadingTextSizeViewModel> readingTextSizeViewModelProvider;

  public SegmentedContentFragment_MembersInjector(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReadingTextSizeViewModel> readingTextSizeViewModelProvider) {
    this.firebaseAnalyticsLoggerProvider = firebaseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.readingTextSizeViewModelProvider = readingTextSizeViewModelProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<SegmentedContentFragment> create(
      Provider<FirebaseAnalyticsLogger> firebaseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReadingTextSizeViewModel> readingTextSizeViewModelProvider) {
    return new SegmentedContentFragment_MembersInjector(firebaseAnalyticsLoggerProvider, viewModelFactoryProvider, readingTextSizeViewModelProvider);
  }

  @Override
  public void injectMembers(SegmentedContentFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalyticsLogger(instance, firebaseAnalyticsLoggerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The subclass field is set only after both base-class members have been injected.
    injectReadingTextSizeViewModel(instance, readingTextSizeViewModelProvider.get());
  }

  /**
   * Writes directly to readingTextSizeViewModel, so that field must be accessible from this
   * package and cannot be private.
   */
  public static void injectReadingTextSizeViewModel(SegmentedContentFragment instance,
      ReadingTextSizeViewModel readingTextSizeViewModel) {
    instance.readingTextSizeViewModel = readingTextSizeViewModel;
  }
}
