/*
 * Turns a list of network blocks into domain blocks through the single-block mapper and orders the
 * result by sortIndex.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

import com.caltevel.catholicprayerbook.features.content.informationblock.data.InformationBlockNetwork

class InformationBlockNetworkListToInformationBlockDomainListMapper(
    private val mapper: InformationBlockNetworkToInformationBlockDomainMapper
) {
    fun map(origin: List<InformationBlockNetwork>): List<InformationBlockDomain> {
        // Blocks the mapper returns null for are dropped, and the stable sort keeps input order
        // among equal sortIndex values.
        return origin.mapNotNull { block ->
            mapper.map(block)
        }.sortedBy { it.sortIndex }
    }
}
