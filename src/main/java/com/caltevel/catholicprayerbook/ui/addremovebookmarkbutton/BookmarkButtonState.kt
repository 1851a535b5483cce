/*
 * The two states a bookmark toggle button can show.
 */
package com.caltevel.catholicprayerbook.ui.addremovebookmarkbutton

enum class BookmarkButtonState {
    BOOKMARKED,
    NOT_BOOKMARKED
}
