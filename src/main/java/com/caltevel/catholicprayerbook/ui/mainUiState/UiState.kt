package com.caltevel.catholicprayerbook.ui.mainUiState

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType

/**
 * Sealed, so a `when` over states must cover every case. The class cases are not data classes, so
 * they compare by identity.
 */
sealed class UiState {
    object PrayerList : UiState()
    object PrayerListExpandable : UiState()
    class PrayerDetails(val prayerType: PrayerType) : UiState()
    object QuizCategoryList : UiState()
    class QuizCategory(val title: String) : UiState()
    object Search : UiState()
    object Bookmarks : UiState()
    object NewPrayer : UiState()
    object Info : UiState()

    object ChatRoomsList : UiState()
    class ChatRoom(val toolbarTitle: String) : UiState()
    class ChatRoomMessageSelected(val chatRoomTitle: String) : UiState()
    class ChatRoomMessageEdit(val chatRoomTitle: String) : UiState()

    object SaintsList : UiState()
    class SaintDetails(val toolbarTitle: String) : UiState()

    /**
     * Index and total are carried as given, with no range check.
     */
    class Quiz(val currentQuestionIndex: Int, val totalQuestions: Int) : UiState()
    object QuizMenu : UiState()
    object QuizStatus : UiState()
    object QuizFinish : UiState()

    object ThoughtList : UiState()
    object SegmentedPrayerContent : UiState()
    object ThoughtDetails : UiState()
}
