/*
 * Maps the current screen state, a UiState value, to the shared toolbar, its buttons, the shimmer
 * placeholders and the background image through data-binding adapters. Data binding calls each
 * adapter when its bound attribute changes, so one new state makes every adapter recompute its
 * view. Each adapter is a when over the state that sets visibility, text or scroll flags, and its
 * else branch also catches null and any state it does not name. States are singleton objects when
 * they carry nothing, and classes when they carry a title or quiz progress for the toolbar.
 */
package com.caltevel.catholicprayerbook.ui.mainUiState

import android.os.Parcelable
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter
import kotlinx.parcelize.Parcelize

/**
 * The search button shows on the list screens and on Search itself; every other state, null
 * included, sets it to GONE, which also frees its layout space.
 */
@BindingAdapter(value = ["searchButtonUiState"])
fun searchButtonUiState(view: View, uiState: UiState?){

    when(uiState){
        UiState.PrayerList -> view.visibility = View.VISIBLE
        UiState.PrayerListExpandable -> view.visibility = View.VISIBLE
        UiState.ThoughtList -> view.visibility = View.VISIBLE
        UiState.Search -> view.visibility = View.VISIBLE
        UiState.SaintsList -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE

    }
}

/**
 * Data binding uses this adapter only when both attributes are bound. The button shows only for
 * one of four reading screens while isLanguageAvailable is true; for example, PrayerDetails with
 * false gives GONE.
 */
@BindingAdapter(value = ["textToSpeechUiState", "isTextToSpeechLanguageAvailable"])
fun textToSpeechUiState(view: ImageButton,  uiState: UiState?, isLanguageAvailable: Boolean){

    // PrayerDetails and SaintDetails are classes, so they are matched by type; ThoughtDetails and
    // SegmentedPrayerContent are singleton objects, so equality is enough.
    when{
        uiState is UiState.PrayerDetails && isLanguageAvailable ->{
            view.visibility = View.VISIBLE
        }
        uiState == UiState.ThoughtDetails && isLanguageAvailable ->{
            view.visibility = View.VISIBLE
        }
        uiState == UiState.SegmentedPrayerContent && isLanguageAvailable ->{
            view.visibility = View.VISIBLE
        }
        uiState is UiState.SaintDetails && isLanguageAvailable ->{
            view.visibility = View.VISIBLE
        }
        else -> view.visibility = View.GONE

    }
}

/**
 * The options menu shows on the prayer, thought and quiz category lists and on the prayer, thought
 * and saint details; Search, SaintsList and every quiz, chat or other state hide it.
 */
@BindingAdapter(value = ["optionsMenuUiState"])
fun optionsMenuUiState(view: ImageButton, uiState: UiState?){

    when(uiState){
        UiState.PrayerList -> view.visibility = View.VISIBLE
        UiState.PrayerListExpandable -> view.visibility = View.VISIBLE
        UiState.ThoughtList -> view.visibility = View.VISIBLE
        UiState.QuizCategoryList -> view.visibility = View.VISIBLE
        is UiState.PrayerDetails -> view.visibility = View.VISIBLE
        is UiState.ThoughtDetails -> view.visibility = View.VISIBLE
        is UiState.SaintDetails -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE

    }
}


/**
 * Only the Search state shows the search toolbar; null and every other state hide it.
 */
@BindingAdapter(value = ["searchToolbarUiState"])
fun searchToolbarUiState(view: View, uiState: UiState?){

    if (uiState == UiState.Search){
        view.visibility = View.VISIBLE
    }else{
        view.visibility = View.GONE
    }
}

/**
 * Fixed screens take their title from string resources, while QuizCategory and SaintDetails show
 * the text they carry. For Quiz(3, 10), quiz_toolbar is formatted with 3 and then 10. States not
 * listed, including null, Search and every chat state, blank the title.
 */
@BindingAdapter(value = ["setToolbarTitle"])
fun setToolbarTitle(textView: TextView, uiState: UiState?) {

    when(uiState){
        UiState.PrayerList -> textView.text = textView.context.getString(R.string.prayers_toolbar_title)
        UiState.PrayerListExpandable -> textView.text = textView.context.getString(R.string.prayers_toolbar_title)
        UiState.ThoughtList -> textView.text = textView.context.getString(R.string.thoughts_toolbar_title)
        UiState.QuizCategoryList -> textView.text = textView.context.getString(R.string.quizzes_toolbar_title)
        is UiState.QuizCategory -> textView.text = uiState.title
        is UiState.QuizMenu -> textView.text = textView.context.getString(R.string.quiz_menu_toolbar_title)
        is UiState.Quiz -> textView.text = textView.context.getString(R.string.quiz_toolbar, uiState.currentQuestionIndex, uiState.totalQuestions)
        UiState.QuizFinish -> textView.text = textView.context.getString(R.string.quiz_toolbar_finish)
        UiState.QuizStatus -> textView.text = textView.context.getString(R.string.quiz_toolbar_status)
        UiState.Bookmarks -> textView.text = textView.context.getString(R.string.bookmarks_toolbar_title)
        UiState.Info -> textView.text = textView.context.getString(R.string.drawer_menu_info)
        UiState.NewPrayer -> textView.text = textView.context.getString(R.string.new_prayer_title)
        UiState.SaintsList -> textView.text = textView.context.getString(R.string.saints_list_toolbar_title)
        is UiState.SaintDetails -> textView.text = uiState.toolbarTitle
        else -> textView.text = ""
    }

}

/**
 * The main menu button is hidden on the search, bookmark, detail, quiz-flow and new-prayer states
 * and shown otherwise; unlike most adapters here, null falls to else and makes it VISIBLE.
 */
@BindingAdapter(value = ["mainMenuButtonUiState"])
fun mainMenuButtonUiState(button: Button, uiState: UiState?) {

    when(uiState){
        UiState.Search -> button.visibility = View.GONE
        UiState.SegmentedPrayerContent -> button.visibility = View.GONE
        UiState.Bookmarks -> button.visibility = View.GONE
        UiState.ThoughtDetails -> button.visibility = View.GONE
        is UiState.PrayerDetails -> button.visibility = View.GONE
        is UiState.QuizCategory -> button.visibility = View.GONE
        UiState.QuizMenu -> button.visibility = View.GONE
        is UiState.Quiz -> button.visibility = View.GONE
        is UiState.QuizFinish -> button.visibility = View.GONE
        is UiState.QuizStatus -> button.visibility = View.GONE
        UiState.NewPrayer -> button.visibility = View.GONE
        is UiState.SaintDetails -> button.visibility = View.GONE
        else -> button.visibility = View.VISIBLE
    }

}

/**
 * Mirror of mainMenuButtonUiState: for every state except Search exactly one of the two buttons is
 * visible. Search hides both, and null shows only the main menu button.
 */
@BindingAdapter(value = ["backButtonToolbarUiState"])
fun backButtonToolbarUiState(button: ImageButton, uiState: UiState?) {

    when(uiState){
        UiState.SegmentedPrayerContent -> button.visibility = View.VISIBLE
        UiState.Bookmarks -> button.visibility = View.VISIBLE
        is UiState.PrayerDetails -> button.visibility = View.VISIBLE
        UiState.ThoughtDetails -> button.visibility = View.VISIBLE
        is UiState.QuizCategory -> button.visibility = View.VISIBLE
        UiState.QuizMenu -> button.visibility = View.VISIBLE
        is UiState.Quiz -> button.visibility = View.VISIBLE
        is UiState.QuizFinish -> button.visibility = View.VISIBLE
        is UiState.QuizStatus -> button.visibility = View.VISIBLE
        UiState.NewPrayer -> button.visibility = View.VISIBLE
        is UiState.SaintDetails -> button.visibility = View.VISIBLE
        else -> button.visibility = View.GONE
    }

}

/**
 * Precondition: the collapsing toolbar's layout params must be AppBarLayout.LayoutParams, meaning
 * it sits directly in an AppBarLayout; otherwise the cast throws ClassCastException.
 */
@BindingAdapter(value = ["collapsingToolbarState"])
fun collapsingToolbarState(collapsingToolbar: CollapsingToolbarLayout, uiState: UiState?){

    val appbarParams = collapsingToolbar.layoutParams as AppBarLayout.LayoutParams
    // Zero clears every flag, so on the quiz, new-prayer and saint-detail screens the toolbar
    // stays pinned. Other states let it scroll away with the content and come back as soon as the
    // user scrolls the other way.
    appbarParams.scrollFlags = when(uiState) {
        UiState.QuizMenu -> 0
        is UiState.QuizCategoryList -> 0
        is UiState.Quiz -> 0
        is UiState.QuizFinish -> 0
        is UiState.NewPrayer -> 0
        is UiState.SaintDetails -> 0
        else -> AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
    }
    // Handed back so the app bar lays out again and drops the previous screen's scroll range.
    collapsingToolbar.layoutParams = appbarParams
}

/**
 * The random prayer button appears only on the two prayer list states.
 */
@BindingAdapter(value = ["randomPrayerButtonVisibility"])
fun setRandomPrayerButtonVisibility(button: FloatingActionButton, uiState: UiState?) {

    when(uiState){
        UiState.PrayerList -> button.visibility = View.VISIBLE
        UiState.PrayerListExpandable -> button.visibility = View.VISIBLE
        else -> button.visibility = View.GONE
    }

}

//SHIMMER PLACEHOLDERS
@BindingAdapter(value = ["shimmerPlaceholderPrayersVisibility"])
fun shimmerPlaceholderPrayersVisibility(view: View, uiState: UiState?) {

    // The prayer-row shimmer shows while the state is either PrayerList or Bookmarks.
    when(uiState){
        is UiState.PrayerList -> view.visibility = View.VISIBLE
        is UiState.Bookmarks -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }

}

/**
 * Across the shimmer adapters each state selects at most one placeholder, so two shimmers never
 * show together; this one belongs to PrayerListExpandable.
 */
@BindingAdapter(value = ["shimmerPlaceholderPrayersExpandableVisibility"])
fun shimmerPlaceholderPrayersExpandableVisibility(view: View, uiState: UiState?) {

    when(uiState){
        is UiState.PrayerListExpandable -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }

}

@BindingAdapter(value = ["shimmerPlaceholderQuizCategoriesVisibility"])
fun shimmerPlaceholderQuizCategoriesVisibility(view: View, uiState: UiState?) {

    when(uiState){
        is UiState.QuizCategoryList -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }

}

/**
 * Both thought shimmers read the same view type attribute: STANDARD selects this one and LIGHT the
 * next. So for a ThoughtList only the matching placeholder shows, and a null view type hides both.
 */
@BindingAdapter(value = ["shimmerPlaceholderThoughtsVisibility", "shimmerPlaceholderThoughtViewType"])
fun shimmerPlaceholderThoughtsVisibility(view: View, uiState: UiState?, itemType: ThoughtsAdapter.ViewType?) {

    when{
        uiState is UiState.ThoughtList && itemType == ThoughtsAdapter.ViewType.STANDARD -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }

}

@BindingAdapter(value = ["shimmerPlaceholderThoughtsLightVisibility", "shimmerPlaceholderThoughtViewType"])
fun shimmerPlaceholderThoughtsLightVisibility(view: View, uiState: UiState?, itemType: ThoughtsAdapter.ViewType?) {

    when{
        uiState is UiState.ThoughtList && itemType == ThoughtsAdapter.ViewType.LIGHT -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }

}

/**
 * The saints shimmer shows only for SaintsList.
 */
@BindingAdapter(value = ["shimmerPlaceholderSaintsVisibility"])
fun shimmerPlaceholderSaintsVisibility(view: View, uiState: UiState?) {

    when{
        uiState is UiState.SaintsList -> view.visibility = View.VISIBLE
        else -> view.visibility = View.GONE
    }

}

// Hides the main background image on detail, quiz menu and info screens
@BindingAdapter(value = ["mainBackgroundImageVisibility"])
fun mainBackgroundImageVisibility(view: View, uiState: UiState?) {

    // Null and every state not named here keep the background visible, because the when falls
    // through to else.
    view.visibility = when{
        uiState is UiState.QuizMenu -> View.GONE
        uiState is UiState.Info -> View.GONE
        uiState is UiState.PrayerDetails -> View.GONE
        uiState is UiState.ThoughtDetails -> View.GONE
        uiState is UiState.SaintDetails -> View.GONE
        else -> View.VISIBLE
      }

}

/**
 * The send button shows in an open room and while a message is edited, but not while one is only
 * selected.
 */
@BindingAdapter(value = ["chatRoomSendMessageButtonVisibility"])
fun chatRoomSendMessageButtonVisibility(view: View, uiState: UiState?){
    view.visibility = when{
        uiState is UiState.ChatRoom -> View.VISIBLE
        uiState is UiState.ChatRoomMessageEdit -> View.VISIBLE
        else -> View.GONE
    }
}

/**
 * The delete button and the edit button below follow one rule: visible only while a message is
 * selected.
 */
@BindingAdapter(value = ["chatRoomDeleteMessageButtonVisibility"])
fun chatRoomDeleteMessageButtonVisibility(view: View, uiState: UiState?){
    view.visibility = when(uiState){
        is UiState.ChatRoomMessageSelected -> View.VISIBLE
        else -> View.GONE
    }
}

@BindingAdapter(value = ["chatRoomEditMessageButtonVisibility"])
fun chatRoomEditMessageButtonVisibility(view: View, uiState: UiState?){
    view.visibility = when(uiState){
        is UiState.ChatRoomMessageSelected -> View.VISIBLE
        else -> View.GONE
    }
}

/**
 * Close and back never show together: close covers the rooms list and the selected and edit
 * states, while back covers only an open ChatRoom.
 */
@BindingAdapter(value = ["chatCloseButtonVisibility"])
fun chatCloseButtonVisibility(view: View, uiState: UiState?){

    view.visibility = when(uiState){
        is UiState.ChatRoomsList -> View.VISIBLE
        is UiState.ChatRoomMessageSelected -> View.VISIBLE
        is UiState.ChatRoomMessageEdit -> View.VISIBLE
        else -> View.GONE
    }
}

@BindingAdapter(value = ["chatBackButtonVisibility"])
fun chatBackButtonVisibility(view: View, uiState: UiState?){
    view.visibility = when(uiState){
        is UiState.ChatRoom -> View.VISIBLE
        else -> View.GONE
    }
}

/**
 * ChatRoom shows the title it carries and the rooms list shows a fixed string; every other state,
 * null included, gets empty text.
 */
@BindingAdapter(value = ["chatToolbarTitle"])
fun chatToolbarTitle(textView: TextView, uiState: UiState?){
    textView.text = when(uiState){
        is UiState.ChatRoom -> uiState.toolbarTitle
        is UiState.ChatRoomsList -> textView.context.getString(R.string.chat_toolbar_title)
        else -> ""
    }
}




//==== UI STATES AS SEALED CLASS =====
sealed class UiState {
    @Parcelize
    object PrayerList: UiState(), Parcelable
    @Parcelize
    object PrayerListExpandable: UiState(), Parcelable
    /**
     * This is not a data class, so equality is by reference; the adapters here match it with is
     * and never read prayerType.
     */
    class PrayerDetails(val prayerType: PrayerType) : UiState()
    @Parcelize
    object QuizCategoryList: UiState(), Parcelable
    /**
     * setToolbarTitle shows title as-is as the toolbar title.
     */
    class QuizCategory(val title: String) : UiState()
    @Parcelize
    object Search: UiState(), Parcelable
    object Bookmarks: UiState()
    @Parcelize
    object NewPrayer: UiState(), Parcelable
    @Parcelize
    object Info: UiState(), Parcelable
    /**
     * Settings, NonEmptyScreen, LoadingData, NoResults and ChatInfo are named by no adapter here,
     * so each gets every else result. For example, LoadingData hides the search and back buttons
     * and blanks the title, yet shows the main menu button and the background and lets the toolbar
     * scroll.
     */
    @Parcelize
    object Settings: UiState(), Parcelable
    object NonEmptyScreen: UiState()
    object LoadingData: UiState()
    object NoResults: UiState()

    object ChatInfo: UiState()
    @Parcelize
    object ChatRoomsList: UiState(), Parcelable
    /**
     * chatToolbarTitle displays toolbarTitle while the room is open.
     */
    class ChatRoom(val toolbarTitle: String) : UiState()
    /**
     * This state and ChatRoomMessageEdit both carry the room title; no adapter here reads it.
     */
    class ChatRoomMessageSelected(val chatRoomTitle: String) : UiState()
    class ChatRoomMessageEdit(val chatRoomTitle: String) : UiState()

    @Parcelize
    object SaintsList: UiState(), Parcelable
    /**
     * setToolbarTitle reads toolbarTitle. This state also pins the collapsing toolbar and hides
     * the background image.
     */
    class SaintDetails(val toolbarTitle: String) : UiState()

    /**
     * setToolbarTitle passes both values to quiz_toolbar as format arguments, index first.
     */
    class Quiz(val currentQuestionIndex: Int, val totalQuestions: Int) : UiState()
    /**
     * QuizMenu is a plain object without Parcelable; it pins the toolbar and hides the background
     * image.
     */
    object QuizMenu: UiState()
    @Parcelize
    object QuizStatus: UiState(), Parcelable
    @Parcelize
    object QuizFinish: UiState(), Parcelable

    @Parcelize
    object ThoughtList: UiState(), Parcelable
    /**
     * SegmentedPrayerContent and ThoughtDetails are plain objects without Parcelable; both enable
     * text to speech when the language is available, and both show the back button.
     */
    object SegmentedPrayerContent: UiState()
    object ThoughtDetails: UiState()
}
