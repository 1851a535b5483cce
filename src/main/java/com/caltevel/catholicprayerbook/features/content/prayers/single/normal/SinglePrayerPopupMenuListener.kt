package com.caltevel.catholicprayerbook.features.content.prayers.single.normal

interface SinglePrayerPopupMenuListener {

  fun addRemoveSinglePrayerFromBookmarks()

  /**
   * One call sets the menu's button visibility and text for the screen shown at that moment.
   */
  fun setMenuButtonVisibilityAndTextState()
}
