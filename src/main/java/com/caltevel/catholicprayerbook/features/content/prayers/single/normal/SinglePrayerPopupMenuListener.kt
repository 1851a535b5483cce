package com.caltevel.catholicprayerbook.features.content.prayers.single.normal

interface SinglePrayerPopupMenuListener {

  fun addRemoveSinglePrayerFromBookmarks()

  /**
   * One call does both: it observes the menu and sets button visibility and text.
   */
  fun observeMenuAndSetButtonVisibilityAndTextState()
}
