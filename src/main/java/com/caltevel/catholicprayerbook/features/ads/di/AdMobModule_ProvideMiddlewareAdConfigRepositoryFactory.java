/*
 * Creates the repository that serves AdConfig values by resolving an AdConfigRemoteDataSource, a
 * BuildType and a SettingsRepository from their providers and passing them to
 * AdMobModule.provideMiddlewareAdConfigRepository. Its result type,
 * GetMiddlewareContentRepository<AdConfig>, is the type AdMobModule_ProvideGetAdFactory takes as
 * its middleware repository. Nothing is cached, so each get() calls the module again, and a null
 * repository raises a NullPointerException.
 */
package com.caltevel.catholicprayerbook.features.ads.di;

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository;
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig;
import com.caltevel.catholicprayerbook.features.ads.network.AdConfigRemoteDataSource;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory implements Factory<GetMiddlewareContentRepository<AdConfig>> {
  private final AdMobModule module;

  private final Provider<AdConfigRemoteDataSource> middlewareDataSourceProvider;

  /**
   * The BuildType comes from its own provider, the same type
   * BuildTypeModule_ProvideBuildTypeFactory returns, and it is resolved only when get() runs.
   */
  private final Provider<BuildType> buildTypeProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory(AdMobModule module,
      Provider<AdConfigRemoteDataSource> middlewareDataSourceProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.middlewareDataSourceProvider = middlewareDataSourceProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetMiddlewareContentRepository<AdConfig> get() {
    // Resolution order is data source, then build type, then settings repository. A provider that
    // throws prevents the rest and the module call.
    return provideMiddlewareAdConfigRepository(module, middlewareDataSourceProvider.get(), buildTypeProvider.get(), settingsRepositoryProvider.get());
  }

  public static AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory create(AdMobModule module,
      Provider<AdConfigRemoteDataSource> middlewareDataSourceProvider,
      Provider<BuildType> buildTypeProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new AdMobModule_ProvideMiddlewareAdConfigRepositoryFactory(module, middlewareDataSourceProvider, buildTypeProvider, settingsRepositoryProvider);
  }

  /**
   * Static entry point for callers with resolved inputs; the three arguments reach the module in
   * the same order.
   */
  public static GetMiddlewareContentRepository<AdConfig> provideMiddlewareAdConfigRepository(AdMobModule instance,
      AdConfigRemoteDataSource middlewareDataSource,
      BuildType buildType,
      SettingsRepository settingsRepository) {
    return Preconditions.checkNotNull(instance.provideMiddlewareAdConfigRepository(middlewareDataSource, buildType, settingsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
