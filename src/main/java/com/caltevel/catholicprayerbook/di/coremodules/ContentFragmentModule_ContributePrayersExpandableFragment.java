/*
 * Gives PrayerListExpandableFragment its injector through dagger-android. The class-keyed map
 * binding points at the nested subcomponent's factory, and that subcomponent adds
 * PrayersExpandableCoreModule to what the parent component already provides.
 */
package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.content.prayers.expandable.di.PrayersExpandableCoreModule;
import com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui.PrayerListExpandableFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for prayer list expandable fragment
 * This module parameterizes the @contributesAndroidInjector for PrayerListExpandableFragment.
 */
@Module(subcomponents = ContentFragmentModule_ContributePrayersExpandableFragment.PrayerListExpandableFragmentSubcomponent.class)
public abstract class ContentFragmentModule_ContributePrayersExpandableFragment {

  private ContentFragmentModule_ContributePrayersExpandableFragment() {
  }

  /**
   * The dispatching injector looks up PrayerListExpandableFragment.class in the map, calls this
   * factory's create with the fragment, then injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(PrayerListExpandableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrayerListExpandableFragmentSubcomponent.Factory builder);

  /**
   * Without a scope annotation, PrayersExpandableCoreModule may only contribute unscoped bindings,
   * and they are created anew for each injection request.
   */
  @Subcomponent(modules = {
      PrayersExpandableCoreModule.class
  })
  public interface PrayerListExpandableFragmentSubcomponent extends
      AndroidInjector<PrayerListExpandableFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrayerListExpandableFragment> {

    }
  }
}
