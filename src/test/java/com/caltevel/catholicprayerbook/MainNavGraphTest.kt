/*
 * Inflates the app's navigation graphs in a bare FragmentActivity and checks their wiring without
 * navigating anywhere. One test walks a table of (screen, action, destination) triples from
 * main_nav_graph and checks that the main graph starts on the prayers screen. The other test
 * checks that the chat graph's start screen reaches the room screen and that the room screen
 * declares its argument. Both tests read only the inflated NavGraph; no fragment is ever created.
 */
package com.caltevel.catholicprayerbook

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the activity and the app's resources the inflater reads.
 */
@RunWith(RobolectricTestRunner::class)
class MainNavGraphTest {

    /**
     * NavInflater picks a navigator by each destination's element name, so the fragment navigator
     * must be registered before inflation. Its container id is never used, because nothing
     * navigates.
     */
    private fun inflate(graphRes: Int): NavGraph {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val navController = NavController(activity)
        navController.navigatorProvider.addNavigator(
            FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content)
        )
        // The graph is only inflated and never set on the controller, so no start destination is
        // created.
        return navController.navInflater.inflate(graphRes)
    }

    /** Each Safe Args action resolves from its screen (graph actions from any screen). */
    @Test
    fun everyActionLeadsToItsDestination() {
        val graph = inflate(R.navigation.main_nav_graph)
        // Each entry is ((screen to action) to destination), built by chained infix to calls. The
        // first entry reads: from prayersFragment, action_prayersFragment_to_searchFragment must
        // lead to searchFragment. Entries with global actions pass from any screen, because a
        // destination's getAction falls back to the actions of its parent graph.
        val actions = listOf(
            R.id.prayersFragment to R.id.action_prayersFragment_to_searchFragment to R.id.searchFragment,
            R.id.prayersFragment to R.id.action_prayersFragment_to_singlePrayerFragment to R.id.singlePrayerFragment,
            R.id.prayersExpandableFragment to R.id.action_prayersExpandableFragment_to_singlePrayerFragment to R.id.singlePrayerFragment,
            R.id.prayersExpandableFragment to R.id.action_prayersExpandableFragment_to_searchFragment to R.id.searchFragment,
            R.id.singlePrayerFragment to R.id.action_singlePrayerFragment_to_segmentedContentFragment to R.id.segmentedContentFragment,
            R.id.thoughtsFragment to R.id.action_thoughtsFragment_to_thoughtsSingleFragment to R.id.thoughtsSingleFragment,
            R.id.thoughtsFragment to R.id.action_thoughtsFragment_to_searchFragment to R.id.searchFragment,
            R.id.saintsListFragment to R.id.action_saintsListFragment_to_saintDetailsFragment to R.id.saintDetailsFragment,
            R.id.saintsListFragment to R.id.action_saintsListFragment_to_searchFragment to R.id.searchFragment,
            R.id.searchFragment to R.id.action_searchFragment_to_thoughtsSingleFragment to R.id.thoughtsSingleFragment,
            R.id.searchFragment to R.id.action_searchFragment_to_saintDetailsFragment to R.id.saintDetailsFragment,
            R.id.quizCategoryListFragment to R.id.action_quizCategoryListFragment_to_quizMenu to R.id.quizMenu,
            R.id.quizCategoryListFragment to R.id.action_quizCategoryListFragment_to_quizCategory to R.id.quizCategory,
            R.id.quizCategoryListFragment to R.id.action_quizCategoryListFragment_to_quizStatusFragment to R.id.quizStatusFragment,
            R.id.quizCategory to R.id.action_quizCategory_to_quizFragment to R.id.quizMenu,
            R.id.quizMenu to R.id.action_quizMenu_to_quizFragment to R.id.quizFragment,
            R.id.quizMenu to R.id.action_quizMenu_to_QuizFinishFragment to R.id.QuizFinishFragment,
            R.id.quizFragment to R.id.action_quizFragment_to_quizTransitionFragment to R.id.quizTransitionFragment,
            R.id.quizFragment to R.id.action_quizFragment_to_QuizFinishFragment to R.id.QuizFinishFragment,
            R.id.quizTransitionFragment to R.id.action_quizTransitionFragment_to_quizFragment to R.id.quizFragment,
            R.id.QuizFinishFragment to R.id.action_QuizFinishFragment_to_quizCategoryListFragment to R.id.quizCategoryListFragment,
            R.id.QuizFinishFragment to R.id.action_QuizFinishFragment_to_quizStatusFragment to R.id.quizStatusFragment,
            R.id.infoFragment to R.id.action_global_prayersFragment to R.id.prayersFragment,
            R.id.infoFragment to R.id.action_global_prayersExpandableFragment to R.id.prayersExpandableFragment,
            R.id.infoFragment to R.id.action_global_thoughtsFragment to R.id.thoughtsFragment,
            R.id.infoFragment to R.id.action_global_saintsListFragment to R.id.saintsListFragment,
            R.id.infoFragment to R.id.action_global_quizListFragment to R.id.quizCategoryListFragment,
            R.id.prayersFragment to R.id.action_global_infoFragment to R.id.infoFragment,
            R.id.searchFragment to R.id.action_global_singlePrayerFragment to R.id.singlePrayerFragment,
            R.id.prayersFragment to R.id.action_global_thoughtsSingleFragment to R.id.thoughtsSingleFragment,
            R.id.prayersFragment to R.id.action_global_newPrayerFragment to R.id.newPrayerFragment,
            R.id.prayersFragment to R.id.action_global_bookmarksFragment to R.id.bookmarksFragment,
            R.id.prayersFragment to R.id.action_global_saintDetailsFragment to R.id.saintDetailsFragment,
            R.id.bookmarksFragment to R.id.action_prayersExpandableFragment_to_singlePrayerFragment to R.id.singlePrayerFragment,
        )
        for ((fromAndAction, destination) in actions) {
            // Unpacks the inner pair into the screen id and the action id.
            val (from, action) = fromAndAction
            // A missing screen or action makes !! throw, which fails the test just as a wrong
            // destination would.
            assertEquals(destination, graph.findNode(from)!!.getAction(action)!!.destinationId)
        }
        assertEquals(R.id.prayersFragment, graph.startDestination)
    }

    /**
     * Checks the chat graph through its start destination rather than a fixed screen id.
     */
    @Test
    fun chatRoomListOpensARoomWithItsDomain() {
        val graph = inflate(R.navigation.chat_nav_graph)
        val room = graph.findNode(R.id.chatRoomFragment)!!
        // The action has to hang off whatever screen the graph starts on, and it must lead to the
        // room screen.
        assertEquals(room.id, graph.findNode(graph.startDestination)!!
            .getAction(R.id.action_chatRoomsList_to_chatRoomFragment)!!.destinationId)
        // Comparing whole sets fails on any extra or missing argument, not only on a missing
        // chatRoomDomain.
        assertEquals(setOf("chatRoomDomain"), room.arguments.keys)
    }
}
