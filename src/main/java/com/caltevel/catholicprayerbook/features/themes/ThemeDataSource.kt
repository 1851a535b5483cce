/*
 * Supplies the fixed, in-memory list of selectable themes, each pairing a key name with its label
 * string and style resource.
 */
package com.caltevel.catholicprayerbook.features.themes

import com.caltevel.catholicprayerbook.R
import javax.inject.Inject

class ThemeDataSource @Inject constructor() {
    private val themeArray = mutableListOf(
        Theme("tile", R.string.settings_tile_theme, R.style.TileAppTheme),
        Theme("red", R.string.settings_red_theme, R.style.RedAppTheme),
        Theme("green", R.string.settings_green_theme, R.style.GreenAppTheme),
        Theme("dark_blue", R.string.settings_dark_blue_theme, R.style.DarkBlueAppTheme),
        Theme("purple", R.string.settings_purple_theme, R.style.PurpleAppTheme),
        Theme("orange", R.string.settings_orange_theme, R.style.OrangeAppTheme),
        Theme("lavender", R.string.settings_lavender_theme, R.style.LavenderAppTheme)
    )

    /**
     * Each call returns the same mutable list, so a change made by one caller is seen by every
     * later caller. Its first entry, tile, is the default used by ThemeViewModel.getTheme.
     */
    fun getThemes(): MutableList<Theme> {
        return themeArray
    }
}
