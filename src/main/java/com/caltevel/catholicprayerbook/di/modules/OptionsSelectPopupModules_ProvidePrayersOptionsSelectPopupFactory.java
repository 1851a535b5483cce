/*
 * Supplies an OptionsSelectPopup built by
 * OptionsSelectPopupModules.providePrayersOptionsSelectPopup from a MainActivity. get() draws the
 * activity from its provider and delegates to the static method, which makes the module call and
 * the non-null check. create() builds the factory from the module and the activity provider.
 */
package com.caltevel.catholicprayerbook.di.modules;

import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup;
import com.caltevel.catholicprayerbook.features.content.common.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionsSelectPopupModules_ProvidePrayersOptionsSelectPopupFactory implements Factory<OptionsSelectPopup> {
  private final OptionsSelectPopupModules module;

  private final Provider<MainActivity> mainActivityProvider;

  public OptionsSelectPopupModules_ProvidePrayersOptionsSelectPopupFactory(OptionsSelectPopupModules module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public OptionsSelectPopup get() {
    // Nothing is stored, so each get() fetches the activity and calls the module again. Whether
    // the popup is a new object each time depends on the module.
    return providePrayersOptionsSelectPopup(module, mainActivityProvider.get());
  }

  public static OptionsSelectPopupModules_ProvidePrayersOptionsSelectPopupFactory create(OptionsSelectPopupModules module,
      Provider<MainActivity> mainActivityProvider) {
    return new OptionsSelectPopupModules_ProvidePrayersOptionsSelectPopupFactory(module, mainActivityProvider);
  }

  public static OptionsSelectPopup providePrayersOptionsSelectPopup(OptionsSelectPopupModules instance,
      MainActivity mainActivity) {
    return Preconditions.checkNotNull(instance.providePrayersOptionsSelectPopup(mainActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
