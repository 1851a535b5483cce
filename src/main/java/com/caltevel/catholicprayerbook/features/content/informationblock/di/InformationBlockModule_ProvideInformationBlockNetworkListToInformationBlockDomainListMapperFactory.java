/*
 * Supplies the list mapper from InformationBlockModule to Dagger. It depends on the per-item
 * network-to-domain mapper: get asks its provider for one and hands it to the module's provides
 * method, so the list mapper is built around that element mapper. The result is null-checked
 * before it is returned.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.di;

import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkListToInformationBlockDomainListMapper;
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkToInformationBlockDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InformationBlockModule_ProvideInformationBlockNetworkListToInformationBlockDomainListMapperFactory implements Factory<InformationBlockNetworkListToInformationBlockDomainListMapper> {
  /**
   * The module whose provides method does the actual construction. It is held rather than
   * recreated, so every get call goes through the same module object.
   */
  private final InformationBlockModule module;

  private final Provider<InformationBlockNetworkToInformationBlockDomainMapper> mapperProvider;

  public InformationBlockModule_ProvideInformationBlockNetworkListToInformationBlockDomainListMapperFactory(
      InformationBlockModule module,
      Provider<InformationBlockNetworkToInformationBlockDomainMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Resolves a mapper from mapperProvider on each call, so the list mapper receives whatever
   * instance that binding yields.
   */
  @Override
  public InformationBlockNetworkListToInformationBlockDomainListMapper get() {
    return provideInformationBlockNetworkListToInformationBlockDomainListMapper(module, mapperProvider.get());
  }

  public static InformationBlockModule_ProvideInformationBlockNetworkListToInformationBlockDomainListMapperFactory create(
      InformationBlockModule module,
      Provider<InformationBlockNetworkToInformationBlockDomainMapper> mapperProvider) {
    return new InformationBlockModule_ProvideInformationBlockNetworkListToInformationBlockDomainListMapperFactory(module, mapperProvider);
  }

  /**
   * If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
   * with the quoted message, so callers never receive a null mapper.
   */
  public static InformationBlockNetworkListToInformationBlockDomainListMapper provideInformationBlockNetworkListToInformationBlockDomainListMapper(
      InformationBlockModule instance,
      InformationBlockNetworkToInformationBlockDomainMapper mapper) {
    return Preconditions.checkNotNull(instance.provideInformationBlockNetworkListToInformationBlockDomainListMapper(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
