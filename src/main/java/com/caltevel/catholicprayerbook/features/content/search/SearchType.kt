/*
 * Names the three searchable content kinds; each number doubles as SearchAdapter's view type.
 */
package com.caltevel.catholicprayerbook.features.content.search

import java.io.Serializable

enum class SearchType(val type: Int) : Serializable {

    PRAYERS(0), THOUGHTS(1), SAINTS(2)

}
