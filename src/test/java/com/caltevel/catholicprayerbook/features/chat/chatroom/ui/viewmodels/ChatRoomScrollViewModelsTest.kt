/*
 * Tests two chat scroll view models: an auto-scroll rule that emits, for each change it reacts to,
 * whether the list should jump to the bottom, and a scroll button whose visibility and active
 * state are emitted only after a burst of changes settles. The first test drives the rule one step
 * at a time and records every emission through an unconfined collector. The second test uses real
 * delays to show that only the last value of a quick burst is emitted.
 */
package com.caltevel.catholicprayerbook.features.chat.chatroom.ui.viewmodels

import com.caltevel.catholicprayerbook.features.chat.chatroom.domain.ChatRoomMessageDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChatRoomScrollViewModelsTest {

    /**
     * Timestamp and day label stay fixed, so messages differ only by id and text: a repeated id
     * with new text stands for an edit, and a new id for a new message.
     */
    private fun message(id: String, text: String = "text") = ChatRoomMessageDomain(id, text, 0, "Today")

    @Test
    fun autoScrollFollowsOnlyNewMessagesWhileAtTheBottom() = runBlocking {
        val viewModel = ChatRoomAutoScrollBottomViewModel()
        val scrolls = mutableListOf<Boolean>()
        // Dispatchers.Unconfined runs the collector in the caller's thread until it first
        // suspends, so each emission is added to scrolls as soon as it is made.
        val collector = launch(Dispatchers.Unconfined) { viewModel.scrollMessagesToBottomLive.collect { scrolls += it } }
        // Yielding three times after each action gives the collector, and any coroutine the action
        // starts, turns to run, so each step's emission is recorded before the next step begins.
        suspend fun step(action: () -> Unit) { action(); repeat(3) { yield() } }

        step { }                                                         // no message yet: scroll
        step { viewModel.setLatestMessage(message("a")) }                // new message at the bottom: scroll
        step { viewModel.setLatestMessage(message("a", "edited")) }      // same message again: stay
        step { viewModel.setScrolledToBottom(false) }
        step { viewModel.setLatestMessage(message("b")) }                // new message while scrolled up: stay
        step { viewModel.setLatestMessage(null) }                        // ignored
        // Cancelling before the assertion keeps any later emission out of the list.
        collector.cancel()
        // The repeated false values show that each decision is emitted, even one equal to the
        // last.
        assertEquals(listOf(true, true, false, false, false), scrolls)

        // hasNewMessage compares with the last message the scroll rule has seen.
        assertFalse(viewModel.hasNewMessage("b"))
        assertTrue(viewModel.hasNewMessage("c"))
    }

    @Test
    fun scrollButtonStateSettlesAfterQuickChanges() = runBlocking {
        val viewModel = ChatRoomScrollButtonViewModel()
        val visible = mutableListOf<Boolean>()
        val active = mutableListOf<Boolean>()
        val collectors = listOf(
            launch { viewModel.scrollButtonVisibility.collect { visible += it } },
            launch { viewModel.scrollButtonActiveState.collect { active += it } })
        // runBlocking has one thread, so the launched collectors first run when this delay
        // suspends; they subscribe before any change is made.
        delay(100)
        // Four changes in a row with no suspension between them: visibility goes true, false and
        // then true again.
        viewModel.setScrollButtonVisibility(true)
        viewModel.setScrollButtonVisibility(false)
        viewModel.setScrollButtonVisibility(true)
        viewModel.setScrollButtonActiveState(true)
        delay(300)
        // Nothing has been emitted 300 ms after the burst, so the settling time is longer than
        // that.
        assertEquals(emptyList<Boolean>(), visible)
        delay(500)
        collectors.forEach { it.cancel() }
        // Only the last state of a burst reaches the button, 500 ms after it.
        assertEquals(listOf(true), visible)
        assertEquals(listOf(true), active)
    }
}
