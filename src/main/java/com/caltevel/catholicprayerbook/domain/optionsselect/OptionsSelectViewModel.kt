/*
 * Chooses which options popup fits the screen currently shown. It maps the UI state stream from
 * UiStateViewModel onto one of six injected OptionsSelectPopup instances, which are told apart by
 * the qualifier keys from OptionsSelectPopup. States that have no options menu map to null.
 */
package com.caltevel.catholicprayerbook.domain.optionsselect

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup.Companion.PRAYERS
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup.Companion.QUIZ_CATEGORIES_LIST
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup.Companion.SAINT_DETAILS
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup.Companion.SINGLE_PRAYER
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup.Companion.SINGLE_THOUGHT
import com.caltevel.catholicprayerbook.domain.optionsselect.OptionsSelectPopup.Companion.THOUGHTS
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel
import javax.inject.Inject
import javax.inject.Named

class OptionsSelectViewModel @Inject constructor(
    private val uiStateViewModel: UiStateViewModel,
    @Named(PRAYERS)
    private val prayersOptionsSelectPopup: OptionsSelectPopup,
    @Named(THOUGHTS)
    private val thoughtsOptionsSelectPopup: OptionsSelectPopup,
    @Named(QUIZ_CATEGORIES_LIST)
    private val quizCategoryListsOptionsSelectPopup: OptionsSelectPopup,
    @Named(SINGLE_PRAYER)
    private val singlePrayerOptionsSelectPopup: OptionsSelectPopup,
    @Named(SINGLE_THOUGHT)
    private val singleThoughtOptionsSelectPopup: OptionsSelectPopup,
    @Named(SAINT_DETAILS)
    private val saintDetailsOptionsSelectPopup: OptionsSelectPopup,
) : ViewModel() {

    /**
     * Each read of this property creates a new mapped LiveData over uiStateLive, and that LiveData
     * emits only while it is observed.
     */
    val optionsSelect: LiveData<OptionsSelectPopup?>
        get() = uiStateViewModel.uiStateLive.map {
            // List states are compared by equality and detail states are matched by type with is.
            // Any other state maps to null, which means no popup is offered.
            when (it) {
                // Both prayer list layouts, plain and expandable, share the prayers popup.
                UiState.PrayerList,
                UiState.PrayerListExpandable -> prayersOptionsSelectPopup
                UiState.ThoughtList -> thoughtsOptionsSelectPopup
                UiState.QuizCategoryList -> quizCategoryListsOptionsSelectPopup
                is UiState.PrayerDetails -> singlePrayerOptionsSelectPopup
                is UiState.ThoughtDetails -> singleThoughtOptionsSelectPopup
                is UiState.SaintDetails -> saintDetailsOptionsSelectPopup
                else -> null
            }
        }

}
