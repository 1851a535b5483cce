/*
 * Shows one chat room's messages and lets the user send, edit and delete them through a socket
 * view model. Four fragment-scoped view models split the work: the socket one supplies the message
 * list and performs send, delete and reconnect; the select one holds the long-clicked message; the
 * auto-scroll one decides when to jump to the newest message; the scroll-button one drives the
 * down-arrow button. Message updates, list scroll events and selection changes feed these view
 * models, and their LiveData and flows are observed back into the views. onCreateView must create
 * the view models before inflating and wiring observers, and onStop passes the stop on to the
 * socket view model.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentChatRoomMessagesBinding
import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.ChatRoomMessageDomain
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomAutoScrollBottomViewModel
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomScrollButtonViewModel
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomSelectMessageViewModel
import com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels.ChatRoomSocketViewModel
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import com.caltevel.catholicprayerbook.utils.getOrElseReturn
import com.caltevel.catholicprayerbook.utils.showKeyboard
import java.util.UUID

class ChatRoomMessagesFragment: BaseFragment(), ChatRoomMessageBridge, ChatRoomMessageClickListener {

    /**
     * Created with the fragment itself as its argument, as a field, so it exists before any view
     * does and is reused if the view is recreated.
     */
    private val chatRoomAdapter = ChatRoomAdapter(this)
    private val args: ChatRoomMessagesFragmentArgs by navArgs()

    private lateinit var binding: FragmentChatRoomMessagesBinding
    private lateinit var socketViewModel: ChatRoomSocketViewModel
    private lateinit var autoScrollBottomViewModel: ChatRoomAutoScrollBottomViewModel
    private lateinit var selectMessageViewModel: ChatRoomSelectMessageViewModel
    private lateinit var scrollButtonViewModel: ChatRoomScrollButtonViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Must run first: every observer and listener wired below reads these lateinit view models
        // and would throw UninitializedPropertyAccessException if they were not yet set.
        instantiateViewModel()

        binding = FragmentChatRoomMessagesBinding.inflate(inflater, container, false)

        setFirebaseAnalyticsScreenEvent(FirebaseAnalyticsScreenEvent.ChatRoom(getChatRoomTitle()))

        setRecyclerView()
        setSendMessageInputSettings()
        // Starts in the plain chat-room UI state, not the selected or editing state.
        setUIStateDynamically(UiState.ChatRoom(getChatRoomTitle()))
        observeChatRoomMessages()
        observeMessageSelect()
        observeAutoScrollLastMessage()
        observeScrollButtonVisibility()
        observeScrollButtonActiveState()
        setRefreshClickListener()
        setScrollBottomBarListener()
        setOnSoftKeyboardActionSend()
        listenRecyclerViewScrollState()

        return binding.root
    }

    override fun onStop() {
        super.onStop()
        // Runs on every onStop; the refresh button's reconnect call is the shown way to start the
        // socket again.
        socketViewModel.onStop()
    }

    private fun instantiateViewModel(){

        // Each provider is keyed to this fragment with the same factory, so the view models
        // outlive view recreation but not the fragment.
        socketViewModel = ViewModelProvider(
            this, getViewModelFactory()
        )[ChatRoomSocketViewModel::class.java]

        selectMessageViewModel = ViewModelProvider(
            this, getViewModelFactory()
        )[ChatRoomSelectMessageViewModel::class.java]

        autoScrollBottomViewModel = ViewModelProvider(
            this, getViewModelFactory()
        )[ChatRoomAutoScrollBottomViewModel::class.java]

        scrollButtonViewModel = ViewModelProvider(
            this, getViewModelFactory()
        )[ChatRoomScrollButtonViewModel::class.java]
    }

    private fun setRecyclerView(){
        binding.chatRoomRecyclerView.adapter = chatRoomAdapter
        val manager = LinearLayoutManager(requireContext())
        // With stackFromEnd the list fills from the bottom, so the newest messages sit next to the
        // input field.
        manager.stackFromEnd = true
        binding.chatRoomRecyclerView.layoutManager = manager
    }

    private fun setSendMessageInputSettings(){
        binding.chatRoomSendMessageInput.imeOptions = EditorInfo.IME_ACTION_SEND
        // Capitalises the start of each sentence; together with IME_ACTION_SEND the keyboard shows
        // a Send key, handled in setOnSoftKeyboardActionSend.
        binding.chatRoomSendMessageInput.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    }

    private fun observeChatRoomMessages(){
        socketViewModel.observeMessages(getChatRoomId())
        // hasNewMessage is asked before setLatestMessage stores the new last message, so it
        // compares against the previous latest one. For an empty list data.last() would throw
        // NoSuchElementException; the second argument of getOrElseReturn is the value used in that
        // case, a fresh random UUID for the id and null for the message.
        socketViewModel.messagesLive.observe(viewLifecycleOwner, dataObserver(
            onSuccess = {data ->
                chatRoomAdapter.submitList(data)
                scrollButtonViewModel.setScrollButtonActiveState(
                    active = autoScrollBottomViewModel.hasNewMessage(
                        messageId = getOrElseReturn({data.last().messageId}, UUID.randomUUID().toString())
                    )
                )
                autoScrollBottomViewModel.setLatestMessage(
                    message = getOrElseReturn({data.last()}, null)
                )
            },
            progressVisible = {
                setProgressBarVisibility(it)
            },
            errorStateVisibility = {
                errorScreenVisibility(it)
                setUIStateDynamically(UiState.ChatRoom(getChatRoomTitle()))
            },
            emptyListStateVisibility = {
                noMessagesScreenView(it)
            }
        ))
    }

    private fun observeMessageSelect(){

        // Forwards each change of the selected id to the adapter, including changes caused by
        // clearInputMessage.
        selectMessageViewModel.selectedMessageIdLive.observe(viewLifecycleOwner){
            chatRoomAdapter.selectMessage(messageId = it)
        }

    }

    private fun observeAutoScrollLastMessage(){
        // Collection is suspended until the view's lifecycle reaches at least CREATED.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Only true values scroll; false emissions are ignored.
            autoScrollBottomViewModel.scrollMessagesToBottomLive.collect{ scrollToBottom ->  
                if(scrollToBottom){
                    focusBottomMessage()
                }
            }
        }
    }

    private fun listenRecyclerViewScrollState(){

        binding.chatRoomRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener(){

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // canScrollVertically(1) is true while content remains below. At the bottom it is
                // false, so scrolledToBottom becomes true, the button is hidden and its active
                // state is reset.
                val canScrollMoreDown = recyclerView.canScrollVertically(1)

                /** make sure chat message scrolls automatically only when positioned at the end of recyclerView */
                autoScrollBottomViewModel.setScrolledToBottom(
                    scrolledToBottom = !canScrollMoreDown
                )

                /** show/hide scroll bottom button */
                scrollButtonViewModel.setScrollButtonVisibility(
                    visible = canScrollMoreDown
                )

                // Reaching the bottom means any new messages have been seen, so the arrow goes
                // back to the passive image.
                if(!canScrollMoreDown){
                    scrollButtonViewModel.setScrollButtonActiveState(active = false)
                }

            }

        })

    }

    private fun observeScrollButtonVisibility(){
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // GONE rather than INVISIBLE, so the hidden button takes no layout space.
            scrollButtonViewModel.scrollButtonVisibility.collect{showButton->
                binding.chatRoomMessagesScrollBottomButton.visibility =
                    if (showButton) View.VISIBLE else View.GONE
            }
        }
    }

    private fun observeScrollButtonActiveState(){
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            scrollButtonViewModel.scrollButtonActiveState.collect{isActive->
                if(isActive){
                    binding.chatRoomMessagesScrollBottomButton.setImageResource(R.drawable.down_arrow_circle_fill_active_svg)
                }else{
                    binding.chatRoomMessagesScrollBottomButton.setImageResource(R.drawable.down_arrow_circle_fill_passive_dark_alpha_svg)
                }
            }
        }
    }

    override fun sendMessage() {
        // Trimmed first, so input made only of spaces or newlines is never sent.
        val message = binding.chatRoomSendMessageInput.text.toString().trim()
        if(message.isNotBlank()){
            // The input is cleared only when sendMessage returns true, so a rejected send keeps
            // the typed text for another try. A selected message's id goes in as selectedMessageId;
            // with nothing selected it is null.
            if(socketViewModel.sendMessage(
                    roomId = getChatRoomId(),
                    message = message,
                    selectedMessageId = selectMessageViewModel.selectedMessage?.messageId
            )){
                clearInputMessage()
                setUIStateDynamically(UiState.ChatRoom(getChatRoomTitle()))
            }
        }

    }

    /**
     * Passes the selected message's id, or null when nothing is selected.
     */
    override fun deleteMessage() {
        socketViewModel.deleteMessage(
            roomId = getChatRoomId(),
            selectedMessageId = selectMessageViewModel.selectedMessage?.messageId
        )
    }

    override fun editMessage() {
        val selectedMessage = selectMessageViewModel.selectedMessage
        if(selectedMessage != null){
            // The selection is kept, so the next send carries this message's id as
            // selectedMessageId until clearInputMessage runs after a successful send.
            binding.chatRoomSendMessageInput.setText(selectedMessage.message)
            setUIStateDynamically(UiState.ChatRoomMessageEdit(getChatRoomTitle()))
            binding.chatRoomSendMessageInput.requestFocus()
            showKeyboard(requireActivity(), binding.chatRoomSendMessageInput)
        }
    }

    override fun clearInputMessage() {
        binding.chatRoomSendMessageInput.setText("")
        // Clearing the selection here stops the next send from carrying the old message id as
        // selectedMessageId.
        selectMessageViewModel.clearSelectedMessage()
    }

    fun focusBottomMessage(){
        // Does nothing while a message is selected, which covers both the auto-scroll flow and the
        // scroll button.
        if (!selectMessageViewModel.hasMessageSelected()){
            // The scroll runs 300 ms later on the view's message queue, not at once.
            binding.chatRoomRecyclerView.postDelayed(
                {
                    // The adapter is set in setRecyclerView before any observer or listener can
                    // reach this, so the non-null assertion holds once the view exists.
                    binding.chatRoomRecyclerView.smoothScrollToPosition(
                        binding.chatRoomRecyclerView.adapter!!.itemCount
                    )
                },
                300L
            )
        }
    }

    private fun setScrollBottomBarListener(){
        binding.chatRoomMessagesScrollBottomButton.setOnClickListener {
            focusBottomMessage()
        }
    }

    override fun onSpokeMessageLongClick(message: ChatRoomMessageDomain) {
        /** only messages of type 0 can be selected */
        if(message.userMessageType == 0){
            // The UI state switches to the selected state first, then the message is stored for
            // editMessage, deleteMessage and sendMessage to read.
            setUIStateDynamically(UiState.ChatRoomMessageSelected(getChatRoomTitle()))
            selectMessageViewModel.selectMessage(message)
        }

    }

    private fun noMessagesScreenView(visibility: Boolean){
        binding.chatRoomMessagesNoMessagesWarning.visibility =
            if (visibility) View.VISIBLE else View.GONE
    }

    private fun errorScreenVisibility(makeVisible: Boolean){
        binding.includeChatRoomErrorScreen.errorScreenUnableToLoadDataParent.visibility =
            if (makeVisible) View.VISIBLE else View.GONE
    }

    private fun setRefreshClickListener(){
        binding.includeChatRoomErrorScreen.errorScreenUnableToLoadDataRefreshButton.setOnClickListener {
            // Uses the same room id as observeMessages, taken from the navigation arguments.
            socketViewModel.reconnect(getChatRoomId())
        }
    }

    private fun setOnSoftKeyboardActionSend(){
        binding.chatRoomSendMessageInput.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEND){
                sendMessage()
                true
            } else { false }
        }
    }

    private fun getChatRoomTitle(): String{
        // Both title and id come from the chatRoomDomain navigation argument; the title feeds the
        // analytics event and every UiState set here.
        return args.chatRoomDomain.title
    }

    private fun getChatRoomId(): String{
        return args.chatRoomDomain.itemId
    }

}
