/*
 * Exposes the graph's MainActivity as a plain Activity through MainActivityModule. The
 * FragmentManager factory in this package takes a Provider<Activity>, which is the type produced
 * here.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.app.Activity;

import com.caltevel.catholicprayerbook.features.content.common.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideActivityFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Resolves the MainActivity from its provider at call time and lets the module widen it to
    // Activity.
    return provideActivity(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideActivityFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  /**
   * Requires a non-null result from the module and throws NullPointerException with this message
   * otherwise.
   */
  public static Activity provideActivity(MainActivityModule instance, MainActivity activity) {
    return Preconditions.checkNotNull(instance.provideActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
