/*
 * Provides WebViewActivity's injector for dagger-android. The map binding registers the nested
 * subcomponent's factory under the activity class, and that subcomponent holds only
 * BaseActivityModule, scoped per activity.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.di.modules.BaseActivityModule;
import com.caltevel.catholicprayerbook.di.scopes.ActivityScope;
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for web view activity
 * This module parameterizes the @contributesAndroidInjector for web view activity
 */
@Module(subcomponents = ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebViewActivity {

  private ActivityModule_ContributeWebViewActivity() {
  }

  /**
   * The wildcard return type is what lets this factory sit in the same map as the factories for
   * other activity classes.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * With only BaseActivityModule installed, any other dependency WebViewActivity injects comes
   * from the parent component.
   */
  @ActivityScope
  @Subcomponent(modules = {
      BaseActivityModule.class
  })
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {
    }
  }
}
