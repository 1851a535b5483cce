/*
 * Hooks NewPrayerFragment into dagger-android. A map entry keyed by the fragment class holds the
 * nested subcomponent's factory, and the module-free subcomponent resolves every dependency of the
 * fragment from its parent component.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui.NewPrayerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for personal prayer content fragment
 * This module parameterizes the @contributesAndroidInjector for NewPrayerFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributeNewPrayerFragmentContent.NewPrayerFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributeNewPrayerFragmentContent {

  private ContentFragmentModule_ContributeNewPrayerFragmentContent() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewPrayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPrayerFragmentSubcomponent.Factory builder);

  /**
   * Unscoped: each injected NewPrayerFragment gets its own short-lived subcomponent, and no scoped
   * binding can be declared here.
   */
  @Subcomponent
  public interface NewPrayerFragmentSubcomponent extends AndroidInjector<NewPrayerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPrayerFragment> {

    }
  }
}
