/*
 * A button block with display text, width, gravity and a link. Apart from type, id and padding
 * flags, every field has a default, and visible defaults to true.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

data class InformationBlockDomainButton(
    override val informationType: InformationBlockType,
    val buttonText: String = "",
    val buttonWidth: Int = 0,
    val buttonGravity: Int = 0,
    val link: String = "",
    val visible: Boolean = true,
    override var itemId: String,
    override val sortIndex: Int = 0,
    override val paddingTop: Boolean,
    override val paddingBottom: Boolean
) : InformationBlockDomain()
