/*
 * Exposes the selectable themes and resolves the current one, falling back to the first list entry
 * when the repository returns null.
 */
package com.caltevel.catholicprayerbook.features.themes

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ThemeViewModel @Inject constructor(
    private val themeRepository: ThemeRepository,
    themeDataSource: ThemeDataSource
) : ViewModel() {

    val themeArray = themeDataSource.getThemes()

    fun getTheme() : Theme {
        return themeRepository.getTheme() ?: themeArray[0]
    }

    /**
     * Matching is by name, so an unknown name such as "blue" finds no entry and nothing is saved.
     */
    fun setTheme(themeName: String) {
        for (theme in themeArray) {
            if (theme.name == themeName) {
                themeRepository.setTheme(theme)
                return
            }
        }
    }
}
