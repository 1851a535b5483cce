/*
 * Supplies the snackbar swipe Behavior by calling the module's provideSnackBarSwipeBehaviour. The
 * module method takes no arguments, so this factory holds only the module. get() forwards to the
 * static method, which rejects a null result.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.di;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadingTextSizeModule_ProvideSnackBarSwipeBehaviourFactory implements Factory<BaseTransientBottomBar.Behavior> {
  private final ReadingTextSizeModule module;

  /**
   * There are no providers to store, because the module method has no inputs.
   */
  public ReadingTextSizeModule_ProvideSnackBarSwipeBehaviourFactory(ReadingTextSizeModule module) {
    this.module = module;
  }

  @Override
  public BaseTransientBottomBar.Behavior get() {
    // Each call asks the module again, and nothing is cached here.
    return provideSnackBarSwipeBehaviour(module);
  }

  public static ReadingTextSizeModule_ProvideSnackBarSwipeBehaviourFactory create(
      ReadingTextSizeModule module) {
    return new ReadingTextSizeModule_ProvideSnackBarSwipeBehaviourFactory(module);
  }

  public static BaseTransientBottomBar.Behavior provideSnackBarSwipeBehaviour(
      ReadingTextSizeModule instance) {
    // A null Behavior throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSnackBarSwipeBehaviour(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
