package com.caltevel.catholicprayerbook.di.coremodules;

import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Sub-component for the rate-app dialog.
 * This module parameterizes the @contributesAndroidInjector for RateAppDialog.
 */
@Module(subcomponents = ContentFragmentModule_ContributeRateAppDialogFragment.RateAppDialogSubcomponent.class)
public abstract class ContentFragmentModule_ContributeRateAppDialogFragment {

  private ContentFragmentModule_ContributeRateAppDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RateAppDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateAppDialogSubcomponent.Factory builder);

  /**
   * Each create(dialog) call on the factory builds a fresh subcomponent bound to that one dialog
   * instance. Its inject call fills the dialog's members from the parent graph plus that instance.
   */
  @Subcomponent
  public interface RateAppDialogSubcomponent extends AndroidInjector<RateAppDialog> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateAppDialog> {

    }
  }
}
