/*
 * Hosts the chat screens inside a navigation host and drives a shared app bar from the UI state
 * held by UiStateViewModel. onCreate builds everything in a fixed order, and the observer then
 * copies each non-null state into the binding. App bar buttons either change that state, pop the
 * navigation stack, or forward send, edit, delete and clear requests to the visible chat fragment
 * through ChatRoomMessageBridge. Deleting a message goes through a decision dialog, whose positive
 * answer deletes and then steps the state back.
 */
package com.caltevel.catholicprayerbook.features.chat.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.activity.BaseActivity
import com.caltevel.catholicprayerbook.databinding.ActivityChatBinding
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.ChatRoomMessageBridge
import com.caltevel.catholicprayerbook.features.content.common.ProgressBarCallback
import com.caltevel.catholicprayerbook.ui.decisiondialog.Decision
import com.caltevel.catholicprayerbook.ui.decisiondialog.DecisionDialog
import com.caltevel.catholicprayerbook.ui.decisiondialog.DecisionType
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel
import com.caltevel.catholicprayerbook.utils.hideKeyboard
import com.caltevel.catholicprayerbook.utils.openDecisionDialog

class ChatActivity : BaseActivity(), ProgressBarCallback, DecisionDialog.Listener {

    companion object {
        /**
         * Starts the activity with no extras, so nothing about a room is passed in and the
         * fragments must get their data elsewhere.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ChatActivity::class.java))
        }
    }

    private lateinit var binding: ActivityChatBinding
    private lateinit var navController: NavController
    private lateinit var uiStateViewModel: UiStateViewModel

    /**
     * Order matters: the theme is set before the layout is inflated so the views pick it up; the
     * nav host can only be found once the content view exists; and the observer and listeners use
     * both the binding and the view model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setThemeFromDatabase()
        instantiateBinding()
        instantiateNavController()
        instantiateViewModels()
        observeUiState()
        setOnClickListeners()
    }

    private fun instantiateBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
    }

    private fun instantiateNavController() {
        // A plain cast, so if this container is missing or not a NavHostFragment, onCreate throws
        // instead of running on without a controller.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.chat_nav_graph_container) as NavHostFragment
        navController = navHostFragment.navController
    }

    private fun instantiateViewModels() {
        uiStateViewModel =
            ViewModelProvider(this, viewModelFactory)
                .get(UiStateViewModel::class.java)
    }

    private fun observeUiState() {
        // Null states are skipped, so the binding keeps showing the last non-null state.
        uiStateViewModel.uiStateLive.observe(this) {
            it?.let {
                binding.uiState = it
            }
        }
    }

    private fun setOnClickListeners() {
        binding.chatBackButton.setOnClickListener {
            onBackPressed()
        }
        binding.chatCloseButton.setOnClickListener {
            onBackPressed()
        }
        binding.chatSendRoomMessage.setOnClickListener {
            sendChatRoomMessage()
        }
        binding.chatDeleteRoomMessage.setOnClickListener {
            openDeleteChatMessageDecisionDialog()
        }
        binding.chatEditRoomMessage.setOnClickListener {
            editChatRoomMessage()
        }
    }

    private fun openDeleteChatMessageDecisionDialog() {
        val decision = Decision()
        decision.title = getString(R.string.chat_room_delete_message)
        decision.text = getString(R.string.chat_room_delete_message_text)
        decision.positiveButton = getString(R.string.chat_room_delete_message_positive_button)
        decision.negativeButton = getString(R.string.chat_room_delete_message_negative_button)
        decision.type = DecisionType.DELETE_CHAT_ROOM_MESSAGE
        openDecisionDialog(this, decision)
    }

    /**
     * Other decision types are ignored. After deleting, onBackPressed sees ChatRoomMessageSelected
     * and returns the bar to ChatRoom with the same title, clearing the input.
     */
    override fun onPositiveDecision(type: DecisionType) {
        if (type == DecisionType.DELETE_CHAT_ROOM_MESSAGE) {
            deleteChatRoomMessage()
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Without a UI state the back press is ignored
        val value = uiStateViewModel.uiStateLive.value ?: return
        // Each state steps back one level: ChatRoom pops a fragment, while a selected or edited
        // message returns to ChatRoom and keeps the title. Any other state uses the default back
        // behaviour.
        when (value) {
            is UiState.ChatRoom -> {
                navController.popBackStack()
                hideKeyboard(binding.root)
            }
            is UiState.ChatRoomMessageSelected -> {
                // For example, ChatRoomMessageSelected with title "A" becomes ChatRoom("A"), so
                // the observer redraws the bar without the message actions.
                uiStateViewModel.setUiStateLive(
                    UiState.ChatRoom(
                        value.chatRoomTitle
                    )
                )
                clearChatRoomMessage()
            }
            is UiState.ChatRoomMessageEdit -> {
                uiStateViewModel.setUiStateLive(
                    UiState.ChatRoom(
                        value.chatRoomTitle
                    )
                )
                clearChatRoomMessage()
                // The keyboard opened for editing is hidden through the app bar view's window
                // token.
                hideKeyboard(binding.chatAppBarLayout)
            }
            else -> super.onBackPressed()
        }
    }

    override fun changeProgressBarVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the bar takes no layout space while hidden.
        binding.chatProgressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun sendChatRoomMessage() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        // The chat fragment is taken as the first child of the primary navigation fragment. A null
        // host ends the chain quietly, but the child list must not be empty, because get(0) on an
        // empty list throws.
        val chatRoomFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        (chatRoomFragment as? ChatRoomMessageBridge)?.sendMessage()
    }

    /**
     * Uses the same lookup as sending; the call does nothing if the first child does not implement
     * ChatRoomMessageBridge.
     */
    private fun deleteChatRoomMessage() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val chatRoomFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        (chatRoomFragment as? ChatRoomMessageBridge)?.deleteMessage()
    }

    private fun editChatRoomMessage() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val chatRoomFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        (chatRoomFragment as? ChatRoomMessageBridge)?.editMessage()
    }

    /**
     * Called when leaving the selected or edit states, so text left in the input does not carry
     * over into ChatRoom.
     */
    private fun clearChatRoomMessage() {
        val navHostFragment = supportFragmentManager.primaryNavigationFragment
        val chatRoomFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        (chatRoomFragment as? ChatRoomMessageBridge)?.clearInputMessage()
    }

}
