/*
 * Builds the GetInformationBlocks use case for Dagger through InformationBlockModule. Four inputs
 * come from providers: the list mapper, the remote data source, the settings repository and the
 * build type. On each call, get resolves all four and passes them with the module to
 * provideInformationBlocks, which delegates to the module and rejects a null result. How the use
 * case combines these inputs is decided in the module, not here.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.di;

import com.caltevel.catholicprayerbook.domain.buildtype.BuildType;
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockRemoteDataSource;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.GetInformationBlocks;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkListToInformationBlockDomainListMapper;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InformationBlockModule_ProvideInformationBlocksFactory implements Factory<GetInformationBlocks> {
  private final InformationBlockModule module;

  private final Provider<InformationBlockNetworkListToInformationBlockDomainListMapper> mapperProvider;

  private final Provider<InformationBlockRemoteDataSource> dataSourceProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<BuildType> buildTypeProvider;

  /**
   * Only stores the module and the providers; nothing is resolved until get runs.
   */
  public InformationBlockModule_ProvideInformationBlocksFactory(InformationBlockModule module,
      Provider<InformationBlockNetworkListToInformationBlockDomainListMapper> mapperProvider,
      Provider<InformationBlockRemoteDataSource> dataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.buildTypeProvider = buildTypeProvider;
  }

  /**
   * Providers are queried in parameter order: mapper, data source, settings, build type. Each call
   * builds a new use case, because this factory holds no instance.
   */
  @Override
  public GetInformationBlocks get() {
    return provideInformationBlocks(module, mapperProvider.get(), dataSourceProvider.get(), settingsRepositoryProvider.get(), buildTypeProvider.get());
  }

  public static InformationBlockModule_ProvideInformationBlocksFactory create(
      InformationBlockModule module,
      Provider<InformationBlockNetworkListToInformationBlockDomainListMapper> mapperProvider,
      Provider<InformationBlockRemoteDataSource> dataSourceProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BuildType> buildTypeProvider) {
    return new InformationBlockModule_ProvideInformationBlocksFactory(module, mapperProvider, dataSourceProvider, settingsRepositoryProvider, buildTypeProvider);
  }

  /**
   * Static path for callers that already hold the values. A null from the module's
   * provideInformationBlocks raises a NullPointerException with the quoted message instead of
   * reaching the caller.
   */
  public static GetInformationBlocks provideInformationBlocks(
      InformationBlockModule instance,
      InformationBlockNetworkListToInformationBlockDomainListMapper mapper,
      InformationBlockRemoteDataSource dataSource, SettingsRepository settingsRepository,
      BuildType buildType) {
    return Preconditions.checkNotNull(instance.provideInformationBlocks(mapper, dataSource, settingsRepository, buildType), "Cannot return null from a non-@Nullable @Provides method");
  }
}
