/*
 * Holds a title-and-text block; title, text and itemId can be changed after creation, visible
 * defaults to true, and padding flags must be given.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

data class InformationBlockDomainText(
    override val informationType: InformationBlockType,
    var title: String = "",
    var text: String = "",
    val visible: Boolean = true,
    override var itemId: String,
    override val sortIndex: Int = 0,
    override val paddingTop: Boolean,
    override val paddingBottom: Boolean
) : InformationBlockDomain()
