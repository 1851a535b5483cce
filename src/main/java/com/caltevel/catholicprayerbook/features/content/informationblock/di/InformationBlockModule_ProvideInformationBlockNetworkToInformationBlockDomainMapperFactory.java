/*
 * Supplies the single-item network-to-domain mapper from InformationBlockModule to Dagger. The
 * mapper needs no inputs, so get just calls the module's provides method and rejects a null
 * result.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.di;

import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkToInformationBlockDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InformationBlockModule_ProvideInformationBlockNetworkToInformationBlockDomainMapperFactory implements Factory<InformationBlockNetworkToInformationBlockDomainMapper> {
  /**
   * The factory keeps the module it was given and calls its provides method on every get, with no
   * caching here.
   */
  private final InformationBlockModule module;

  public InformationBlockModule_ProvideInformationBlockNetworkToInformationBlockDomainMapperFactory(
      InformationBlockModule module) {
    this.module = module;
  }

  @Override
  public InformationBlockNetworkToInformationBlockDomainMapper get() {
    return provideInformationBlockNetworkToInformationBlockDomainMapper(module);
  }

  public static InformationBlockModule_ProvideInformationBlockNetworkToInformationBlockDomainMapperFactory create(
      InformationBlockModule module) {
    return new InformationBlockModule_ProvideInformationBlockNetworkToInformationBlockDomainMapperFactory(module);
  }

  /**
   * A null from the module method makes checkNotNull throw a NullPointerException carrying the
   * quoted message.
   */
  public static InformationBlockNetworkToInformationBlockDomainMapper provideInformationBlockNetworkToInformationBlockDomainMapper(
      InformationBlockModule instance) {
    return Preconditions.checkNotNull(instance.provideInformationBlockNetworkToInformationBlockDomainMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
