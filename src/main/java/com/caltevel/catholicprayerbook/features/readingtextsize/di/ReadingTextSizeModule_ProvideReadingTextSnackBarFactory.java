/*
 * Builds a ReadingTextSnackBar from three inputs: a ReadingTextSizeViewModel, a ResourceProvider
 * and a Material snackbar swipe Behavior. The module's provideReadingTextSnackBar combines them.
 * get() resolves all three providers in that order and hands them to the static
 * provideReadingTextSnackBar, which rejects a null result. The swipe Behavior is the same type
 * that ReadingTextSizeModule_ProvideSnackBarSwipeBehaviourFactory supplies, so that factory can
 * feed this one.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.di;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSizeViewModel;
import com.caltevel.catholicprayerbook.features.readingtextsize.ui.ReadingTextSnackBar;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReadingTextSizeModule_ProvideReadingTextSnackBarFactory implements Factory<ReadingTextSnackBar> {
  private final ReadingTextSizeModule module;

  private final Provider<ReadingTextSizeViewModel> readingTextSizeViewModelProvider;

  /**
   * A field named resourceProvider holds a Provider of ResourceProvider. get() calls
   * resourceProvider.get() to obtain the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The behavior is taken from BaseTransientBottomBar, the Material snackbar base class, which
   * decides how the bar reacts to swipes.
   */
  private final Provider<BaseTransientBottomBar.Behavior> swipeBehaviourProvider;

  public ReadingTextSizeModule_ProvideReadingTextSnackBarFactory(ReadingTextSizeModule module,
      Provider<ReadingTextSizeViewModel> readingTextSizeViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BaseTransientBottomBar.Behavior> swipeBehaviourProvider) {
    this.module = module;
    this.readingTextSizeViewModelProvider = readingTextSizeViewModelProvider;
    this.resourceProvider = resourceProvider;
    this.swipeBehaviourProvider = swipeBehaviourProvider;
  }

  @Override
  public ReadingTextSnackBar get() {
    // All three providers are queried on every call, so each snackbar gets values resolved at that
    // moment. The argument order must match the module method: view model, resources, behavior.
    return provideReadingTextSnackBar(module, readingTextSizeViewModelProvider.get(), resourceProvider.get(), swipeBehaviourProvider.get());
  }

  public static ReadingTextSizeModule_ProvideReadingTextSnackBarFactory create(
      ReadingTextSizeModule module,
      Provider<ReadingTextSizeViewModel> readingTextSizeViewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BaseTransientBottomBar.Behavior> swipeBehaviourProvider) {
    return new ReadingTextSizeModule_ProvideReadingTextSnackBarFactory(module, readingTextSizeViewModelProvider, resourceProvider, swipeBehaviourProvider);
  }

  public static ReadingTextSnackBar provideReadingTextSnackBar(ReadingTextSizeModule instance,
      ReadingTextSizeViewModel readingTextSizeViewModel, ResourceProvider resourceProvider,
      BaseTransientBottomBar.Behavior swipeBehaviour) {
    // If the module returns null, this throws a NullPointerException with the given message rather
    // than injecting null.
    return Preconditions.checkNotNull(instance.provideReadingTextSnackBar(readingTextSizeViewModel, resourceProvider, swipeBehaviour), "Cannot return null from a non-@Nullable @Provides method");
  }
}
