/*
 * Common base for the information block kinds: each one carries a type, an ordering index and top
 * and bottom padding flags.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

import com.caltevel.catholicprayerbook.data.BaseModelId

abstract class InformationBlockDomain : BaseModelId() {
    abstract val informationType: InformationBlockType
    abstract val sortIndex: Int
    abstract val paddingTop: Boolean
    abstract val paddingBottom: Boolean
}
