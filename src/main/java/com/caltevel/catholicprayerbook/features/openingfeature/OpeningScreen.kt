/*
 * Lists the screens the app can open on, pairing each stored type text with a toolbar title string
 * resource and a navigation destination id.
 */
package com.caltevel.catholicprayerbook.features.openingfeature

import com.caltevel.catholicprayerbook.R

enum class OpeningScreen(val type: String, val uiId: Int, val navigation: Int) {
    PRAYERS("Prayers", R.string.prayers_toolbar_title, R.id.prayersFragment),
    THOUGHTS("Thoughts", R.string.thoughts_toolbar_title, R.id.thoughtsFragment),
    SAINTS("Saints", R.string.saints_list_toolbar_title, R.id.saintsListFragment),
    QUIZZES("Quizzes", R.string.quizzes_toolbar_title, R.id.quizCategoryListFragment);

    companion object {
        /**
         * Matches the type text exactly and by case, so "prayers" finds nothing and the result is
         * null.
         */
        fun find(value: String) = values().find{ it.type == value}
    }
}
