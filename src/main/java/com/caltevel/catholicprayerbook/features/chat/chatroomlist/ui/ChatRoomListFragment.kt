/*
 * Shows the list of chat rooms and opens a room's message screen when a row is tapped.
 * onCreateView inflates the binding, then creates the view model, attaches the adapter, observes
 * the rooms and wires the retry button. The view model's LiveData drives the list, the progress
 * bar and the error screen, and the retry button asks the view model to load again.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroomlist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentChatRoomListBinding
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.ChatRoomMessagesFragmentArgs
import com.caltevel.catholicprayerbook.features.chat.chatroomlist.domain.ChatRoomDomain
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.divider.DarkDivider
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

import javax.inject.Inject

class ChatRoomListFragment : BaseFragment(
    UiState.ChatRoomsList
), ChatRoomListCallback {

    private lateinit var binding: FragmentChatRoomListBinding
    /**
     * Built at construction with this fragment as its callback, so every row's click goes through
     * onChatRoomClick.
     */
    private val chatRoomsListAdapter = ChatRoomListAdapter(this)
    private lateinit var chatRoomsListViewModel: ChatRoomListViewModel

    @Inject
    lateinit var darkDivider: DarkDivider

    /**
     * The view model must be created before observeChatRooms and setRefreshClickListener, since
     * both read the lateinit field.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatRoomListBinding.inflate(inflater, container, false)
        setFirebaseAnalyticsScreenEvent(FirebaseAnalyticsScreenEvent.ChatRoomList)
        instantiateViewModel()
        setRecyclerView()
        observeChatRooms()
        setRefreshClickListener()
        return binding.root
    }

    private fun instantiateViewModel() {
        // Scoped to this fragment, so the view model and its loaded list survive configuration
        // changes; viewModelFactory comes from BaseFragment.
        chatRoomsListViewModel = ViewModelProvider(
            this, viewModelFactory
        )[ChatRoomListViewModel::class.java]

    }


    private fun observeChatRooms() {
        // Observing with viewLifecycleOwner ties delivery to the view, so updates stop once the
        // view is destroyed. The handlers given to dataObserver submit the list, toggle the
        // progress bar and toggle the error screen, in that order.
        chatRoomsListViewModel.chatRooms.observe(viewLifecycleOwner,
            dataObserver(
                {
                    chatRoomsListAdapter.submitList(it)
                },
                {
                    setProgressBarVisibility(it)
                },
                {
                    errorScreenVisibility(it)
                }
            ))
    }

    private fun setRecyclerView() {
        binding.chatRoomsListRecyclerView.apply {
            adapter = chatRoomsListAdapter
            addItemDecoration(darkDivider)
        }
    }

    /**
     * Passes the whole room object to the message screen through the generated argument bundle.
     */
    override fun onChatRoomClick(domain: ChatRoomDomain): View.OnClickListener =
        View.OnClickListener {
            findNavController().navigate(
                R.id.action_chatRoomsList_to_chatRoomFragment,
                ChatRoomMessagesFragmentArgs.Builder(domain).build().toBundle()
            )
        }

    private fun setRefreshClickListener() {
        // Retry re-triggers the view model's source, which starts a fresh load that begins with a
        // loading state.
        binding.includeChatRoomListErrorScreen.errorScreenUnableToLoadDataRefreshButton.setOnClickListener {
            chatRoomsListViewModel.refreshData()
        }
    }

    private fun errorScreenVisibility(visible: Boolean) {
        binding.includeChatRoomListErrorScreen.errorScreenUnableToLoadDataParent.visibility =
            if (visible) View.VISIBLE else View.GONE
    }
}
