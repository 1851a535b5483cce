/*
 * Exposes UserReportActivity under the plain Activity type. It passes the activity from its
 * provider through the module's provideActivity method. get() reads the activity provider each
 * time and delegates to the static provideActivity, which refuses a null result.
 */
package com.caltevel.catholicprayerbook.features.userreport.di;

import android.app.Activity;

import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserReportActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final UserReportActivityModule module;

  private final Provider<UserReportActivity> activityProvider;

  public UserReportActivityModule_ProvideActivityFactory(UserReportActivityModule module,
      Provider<UserReportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static UserReportActivityModule_ProvideActivityFactory create(
      UserReportActivityModule module, Provider<UserReportActivity> activityProvider) {
    return new UserReportActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  public static Activity provideActivity(UserReportActivityModule instance,
      UserReportActivity activity) {
    // A null from the module method is not returned. It throws NullPointerException with this
    // message, because the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
