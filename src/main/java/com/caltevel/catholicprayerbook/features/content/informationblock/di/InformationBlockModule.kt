/*
 * Supplies, through Dagger, the mappers and the use case that loads information blocks. The
 * single-item mapper is built first and handed into the list mapper. The list mapper then goes
 * into GetInformationBlocks together with the remote data source, settings repository and build
 * type, which come from other bindings in the graph.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.di

import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.GetInformationBlocks
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkListToInformationBlockDomainListMapper
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockNetworkToInformationBlockDomainMapper
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

import dagger.Module
import dagger.Provides

@Module
class InformationBlockModule {

    @Provides
    fun provideInformationBlockNetworkToInformationBlockDomainMapper(): InformationBlockNetworkToInformationBlockDomainMapper {
        return InformationBlockNetworkToInformationBlockDomainMapper()
    }

    /**
     * The list mapper gets its per-item mapper from the provider above, so both mappers come from
     * one construction path.
     */
    @Provides
    fun provideInformationBlockNetworkListToInformationBlockDomainListMapper(
        mapper: InformationBlockNetworkToInformationBlockDomainMapper
    ): InformationBlockNetworkListToInformationBlockDomainListMapper {
        return InformationBlockNetworkListToInformationBlockDomainListMapper(
            mapper
        )
    }

    /**
     * There is no scope annotation, so Dagger builds a fresh GetInformationBlocks, with its own
     * mapper chain, each time one is injected.
     */
    @Provides
    fun provideInformationBlocks(
        mapper: InformationBlockNetworkListToInformationBlockDomainListMapper,
        dataSource: InformationBlockRemoteDataSource,
        settingsRepository: SettingsRepository,
        buildType: BuildType,
    ): GetInformationBlocks {
        return GetInformationBlocks(
            mapper,
            dataSource,
            settingsRepository,
            buildType
        )
    }
}
