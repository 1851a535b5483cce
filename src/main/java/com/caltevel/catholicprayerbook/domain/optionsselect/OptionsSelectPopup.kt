/*
 * Builds a PopupMenu anchored to a view, filled from one menu resource, with group dividers shown.
 * Each instance is tied to a single menu resource. The companion's string keys serve as Dagger
 * @Named qualifiers, which OptionsSelectViewModel uses to tell its six instances apart.
 */
package com.caltevel.catholicprayerbook.domain.optionsselect

import android.view.View
import android.widget.PopupMenu
import androidx.core.view.MenuCompat
import com.caltevel.catholicprayerbook.features.content.common.MainActivity

class OptionsSelectPopup(
    private val context: MainActivity,
    private val menuRes: Int,
) {

    /**
     * Creates a new menu on each call and does not show it, so the caller must call show().
     */
    fun getPopup(view: View, listener: PopupMenu.OnMenuItemClickListener): PopupMenu {
        val popupMenu = PopupMenu(context, view)
        popupMenu.setOnMenuItemClickListener(listener)
        popupMenu.menuInflater.inflate(menuRes, popupMenu.menu)
        MenuCompat.setGroupDividerEnabled(popupMenu.menu, true)
        return popupMenu
    }

    companion object {
        const val PRAYERS = "OptionsSelectPopup:prayers"
        const val THOUGHTS = "OptionsSelectPopup:thoughts"
        const val QUIZ_CATEGORIES_LIST = "OptionsSelectPopup:quizCategoriesList"
        const val SINGLE_PRAYER = "OptionsSelectPopup:singlePrayer"
        const val SINGLE_THOUGHT = "OptionsSelectPopup:singleThought"
        const val SAINT_DETAILS = "OptionsSelectPopup:saintDetails"
    }
}
