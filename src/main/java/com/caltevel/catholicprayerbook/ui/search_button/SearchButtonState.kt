/*
 * The two states the searchButtonState binding adapter animates between.
 */
package com.caltevel.catholicprayerbook.ui.search_button

enum class SearchButtonState {
    ACTIVE, INACTIVE
}
