/*
 * Builds the GetAd object by resolving seven dependencies from their providers at get() time: an
 * AdRequest, the AdConfig content repository, the settings repository, a network status tracker,
 * the purchase-state lookup, a resource provider and the Application. These are passed in a fixed
 * order to AdMobModule.provideGetAd through the static helper, which rejects a null result with a
 * NullPointerException. The factory caches nothing, so each get() resolves every provider and
 * calls the module again.
 */
package com.caltevel.catholicprayerbook.features.ads.di;

import android.app.Application;

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig;
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd;
import com.caltevel.catholicprayerbook.features.billing.domain.GetPurchaseState;
import com.caltevel.catholicprayerbook.features.networkstatus.tracker.NetworkStatusTracker;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;
import com.caltevel.catholicprayerbook.utils.ResourceProvider;
import com.google.android.gms.ads.AdRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdMobModule_ProvideGetAdFactory implements Factory<GetAd> {
  private final AdMobModule module;

  private final Provider<AdRequest> adRequestProvider;

  /**
   * Typed by its generic argument, so this provider must supply a GetMiddlewareContentRepository
   * of AdConfig specifically, the same type that
   * AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory returns.
   */
  private final Provider<GetMiddlewareContentRepository<AdConfig>> middlewareRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<NetworkStatusTracker> networkStatusTrackerProvider;

  private final Provider<GetPurchaseState> getPurchaseStateProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the module and the providers; no dependency is created until get() runs.
   */
  public AdMobModule_ProvideGetAdFactory(AdMobModule module,
      Provider<AdRequest> adRequestProvider,
      Provider<GetMiddlewareContentRepository<AdConfig>> middlewareRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NetworkStatusTracker> networkStatusTrackerProvider,
      Provider<GetPurchaseState> getPurchaseStateProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.adRequestProvider = adRequestProvider;
    this.middlewareRepositoryProvider = middlewareRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.networkStatusTrackerProvider = networkStatusTrackerProvider;
    this.getPurchaseStateProvider = getPurchaseStateProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GetAd get() {
    // Arguments are evaluated left to right, so the AdRequest is resolved first and the
    // Application last. A failure in any provider stops the remaining ones and the module call.
    return provideGetAd(module, adRequestProvider.get(), middlewareRepositoryProvider.get(), settingsRepositoryProvider.get(), networkStatusTrackerProvider.get(), getPurchaseStateProvider.get(), resourceProviderProvider.get(), applicationProvider.get());
  }

  public static AdMobModule_ProvideGetAdFactory create(AdMobModule module,
      Provider<AdRequest> adRequestProvider,
      Provider<GetMiddlewareContentRepository<AdConfig>> middlewareRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NetworkStatusTracker> networkStatusTrackerProvider,
      Provider<GetPurchaseState> getPurchaseStateProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<Application> applicationProvider) {
    return new AdMobModule_ProvideGetAdFactory(module, adRequestProvider, middlewareRepositoryProvider, settingsRepositoryProvider, networkStatusTrackerProvider, getPurchaseStateProvider, resourceProviderProvider, applicationProvider);
  }

  /**
   * Accepts already-resolved objects so the module method can be called without providers, while
   * the null check still applies.
   */
  public static GetAd provideGetAd(AdMobModule instance,
      AdRequest adRequest,
      GetMiddlewareContentRepository<AdConfig> middlewareRepository,
      SettingsRepository settingsRepository,
      NetworkStatusTracker networkStatusTracker,
      GetPurchaseState getPurchaseState,
      ResourceProvider resourceProvider,
      Application application) {
    return Preconditions.checkNotNull(instance.provideGetAd(adRequest, middlewareRepository, settingsRepository, networkStatusTracker, getPurchaseState, resourceProvider, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
