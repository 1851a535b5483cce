package com.caltevel.catholicprayerbook.features.content.prayers.single.normal

/**
 * A single-prayer screen reads the bookmark state here and toggles it.
 */
interface SinglePrayerBookmarkBridge {

  /**
   * Whether the prayer is bookmarked or not
   * */
  val isPrayerBookmarked: Boolean

  fun addRemoveBookmark()
}
