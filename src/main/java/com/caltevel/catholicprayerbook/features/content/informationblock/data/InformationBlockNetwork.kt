/*
 * Network model of an information block. Every field has a default, so the class can be built with
 * no arguments. The nullable ints tell a missing value apart from zero.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.data

data class InformationBlockNetwork(
    val itemId: String = "",
    val title: String = "",
    val text: String = "",
    val informationType: Int? = null,
    val link: String = "",
    val image: String = "",
    val imageHeight: Int? = null,
    val imageScaleType: Int? = null,
    val buttonText: String = "",
    val buttonWidth: Int = 0,
    val buttonGravity: Int = 0,
    val sortIndex: Int = 0,
    val paddingTop: Boolean = false,
    val paddingBottom: Boolean = false,
)
