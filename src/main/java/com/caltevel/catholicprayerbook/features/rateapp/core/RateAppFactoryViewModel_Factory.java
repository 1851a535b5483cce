/*
 * Creates RateAppFactoryViewModel instances from four providers: a RateAppDao, a FragmentManager,
 * a CoroutineContext and a RateAppDialog. The constructor stores only the providers. get() reads
 * each provider once, in parameter order, and passes the results to newInstance, which constructs
 * a new view model on every call.
 */
package com.caltevel.catholicprayerbook.features.rateapp.core;

import androidx.fragment.app.FragmentManager;

import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RateAppFactoryViewModel_Factory implements Factory<RateAppFactoryViewModel> {
  private final Provider<RateAppDao> rateAppDaoProvider;

  /**
   * This provider is read on each get(), so the view model holds whichever FragmentManager is
   * current when it is built.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<CoroutineContext> dispatcherProvider;

  private final Provider<RateAppDialog> rateAppDialogProvider;

  public RateAppFactoryViewModel_Factory(Provider<RateAppDao> rateAppDaoProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<CoroutineContext> dispatcherProvider,
      Provider<RateAppDialog> rateAppDialogProvider) {
    this.rateAppDaoProvider = rateAppDaoProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.rateAppDialogProvider = rateAppDialogProvider;
  }

  @Override
  public RateAppFactoryViewModel get() {
    // The argument order must match newInstance: DAO, fragment manager, dispatcher, then dialog.
    return newInstance(rateAppDaoProvider.get(), fragmentManagerProvider.get(), dispatcherProvider.get(), rateAppDialogProvider.get());
  }

  public static RateAppFactoryViewModel_Factory create(Provider<RateAppDao> rateAppDaoProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<CoroutineContext> dispatcherProvider,
      Provider<RateAppDialog> rateAppDialogProvider) {
    return new RateAppFactoryViewModel_Factory(rateAppDaoProvider, fragmentManagerProvider, dispatcherProvider, rateAppDialogProvider);
  }

  /**
   * Builds the view model directly from ready values. It is used by get() and is also open to
   * callers that bypass providers.
   */
  public static RateAppFactoryViewModel newInstance(RateAppDao rateAppDao,
      FragmentManager fragmentManager, CoroutineContext dispatcher, RateAppDialog rateAppDialog) {
    return new RateAppFactoryViewModel(rateAppDao, fragmentManager, dispatcher, rateAppDialog);
  }
}
