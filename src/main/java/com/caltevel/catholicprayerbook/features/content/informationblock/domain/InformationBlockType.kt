/*
 * Integer codes for the block kinds; find returns null for a null or unmatched code.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.domain

enum class InformationBlockType(val type: Int) {
    TITLE_TEXT(0),
    IMAGE(1),
    BUTTON(2)
    ;

    companion object {
        fun find(type: Int?): InformationBlockType? = entries.find { it.type == type }
    }
}
