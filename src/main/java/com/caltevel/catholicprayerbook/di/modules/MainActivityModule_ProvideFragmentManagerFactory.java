/*
 * Obtains a FragmentManager from an Activity through MainActivityModule. The Activity comes from a
 * provider of the type produced by the activity factory beside it, so the two bindings chain
 * together.
 */
package com.caltevel.catholicprayerbook.di.modules;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final MainActivityModule module;

  private final Provider<Activity> activityProvider;

  public MainActivityModule_ProvideFragmentManagerFactory(MainActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Resolves the Activity first and then asks the module for its FragmentManager, all on each
    // call.
    return provideFragmentManager(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideFragmentManagerFactory create(MainActivityModule module,
      Provider<Activity> activityProvider) {
    return new MainActivityModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager provideFragmentManager(MainActivityModule instance,
      Activity activity) {
    // A null FragmentManager from the module raises NullPointerException with this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
