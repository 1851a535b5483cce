/*
 * An image block whose height and scale type are nullable and default to null. The image string
 * defaults to empty and visibility to true.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

data class InformationBlockDomainImage(
    override val informationType: InformationBlockType,
    val image: String = "",
    val imageHeight: Int? = null,
    val imageScaleType: Int? = null,
    val visible: Boolean = true,
    override var itemId: String,
    override val sortIndex: Int = 0,
    override val paddingTop: Boolean,
    override val paddingBottom: Boolean
) : InformationBlockDomain()
