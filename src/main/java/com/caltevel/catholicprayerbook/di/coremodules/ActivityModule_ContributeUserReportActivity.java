/*
 * Connects UserReportActivity to dagger-android. The binding method puts the nested subcomponent's
 * factory into the class-keyed injector map. That subcomponent layers UserReportCoreModule and
 * UserReportActivityModule over BaseActivityModule, scoped to one activity instance.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.di.modules.BaseActivityModule;
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope;
import com.caltevel.catholicprayerbook.features.userreport.di.UserReportActivityModule;
import com.caltevel.catholicprayerbook.features.userreport.di.UserReportCoreModule;
import com.caltevel.catholicprayerbook.features.userreport.ui.UserReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserReportActivity {

  private ActivityModule_ContributeUserReportActivity() {
  }

  /**
   * When a UserReportActivity requests injection, its class selects this factory, which builds a
   * fresh subcomponent around that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(UserReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserReportActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {
      BaseActivityModule.class,

      // Core dependencies
      UserReportCoreModule.class,

      UserReportActivityModule.class
  })
  public interface UserReportActivitySubcomponent extends
      AndroidInjector<UserReportActivity> {

    // create binds the UserReportActivity as an instance, so UserReportActivityModule bindings can
    // take the activity as a parameter.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserReportActivity> {
    }
  }
}
