/*
 * Gives MainActivity its dependency graph through dagger-android. The nested subcomponent builds
 * an injector for one MainActivity, and the binding method adds that subcomponent's factory to the
 * class-keyed map that dagger-android reads. Listing the subcomponent in this module's @Module
 * annotation lets whichever component installs the module create it as a child. The subcomponent
 * bundles eleven modules, the most of any activity in this package.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.di.modules.BaseActivityModule;
import com.caltevel.catholicprayerbook.di.modules.MainActivityModule;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupCoreModules;
import com.caltevel.catholicprayerbook.di.modules.OptionsSelectPopupModules;
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope;
import com.caltevel.catholicprayerbook.features.ads.di.AdMobModule;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppActivityModule;
import com.caltevel.catholicprayerbook.features.rateapp.di.RateAppModule;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModule;
import com.caltevel.catholicprayerbook.features.readingtextsize.di.ReadingTextSizeModuleUi;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for main activity
 * This module parameterizes the @contributesAndroidInjector for main activity
 * Includes subcomponents for scoped fragments in main activity
 */
@Module(subcomponents = {ActivityModule_ContributeActivity.MainActivitySubcomponent.class
})
public abstract class ActivityModule_ContributeActivity {

  // The private constructor blocks instantiation and subclassing; Dagger only reads the
  // annotations and abstract binding methods, so it never needs an instance.
  private ActivityModule_ContributeActivity() {
  }

  // Maps MainActivity.class to this subcomponent's factory: when a MainActivity requests
  // injection, the dispatching injector looks up its class, calls create with the activity and
  // then injects it. The wildcard return type lets factories for different classes share one map
  // value type, and a second entry under the same class key fails the build.
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  // @ActivityScope makes each scoped binding from these modules single per subcomponent, so one
  // MainActivity instance shares them and a recreated activity gets a new set.
  @ActivityScope
  @Subcomponent(modules = {
      ViewModelModule.class,

      // Fragments whose subcomponents are contributed to this activity
      ContentFragmentModule.class,

      BaseActivityModule.class,

      MainActivityModule.class,

      // Rate app feature
      RateAppActivityModule.class,
      RateAppModule.class,

      OptionsSelectPopupModules.class,

      // Advertisement
      AdMobModule.class,

      OptionsSelectPopupCoreModules.class,

      // Reading text size
      ReadingTextSizeModuleUi.class,
      ReadingTextSizeModule.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    // Dagger generates this factory; the inherited create method binds the MainActivity passed to
    // it as an instance, so these modules can inject the activity itself.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
