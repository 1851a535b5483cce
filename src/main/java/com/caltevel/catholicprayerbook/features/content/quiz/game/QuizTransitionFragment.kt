/*
 * Shows a short screen between quiz questions, then returns to QuizFragment with the same item id,
 * question index and status it received. onCreateView starts a coroutine that waits half a second
 * and then navigates, so the transition layout stays visible during the wait.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.caltevel.catholicprayerbook.databinding.FragmentQuizTransitionBinding
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizTransitionFragment : Fragment() {

    private val args by navArgs<QuizTransitionFragmentArgs>()

    private val coroutine = CoroutineScope(Dispatchers.IO)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The delay runs on the IO scope, while the navigation call switches to Main because
        // NavController must be used on the main thread.
        coroutine.launch {
            delay(500)
            try {
                withContext(Dispatchers.Main) {
                    makeTransitionToQuiz()
                }
            } catch (e: IllegalArgumentException) {
                // Navigation is skipped when the action is no longer valid from the current destination
            } catch (e: IllegalStateException) {
                // Navigation is skipped when the fragment is no longer attached to a NavController
            }
        }
        return FragmentQuizTransitionBinding.inflate(inflater, container, false).root
    }

    internal fun makeTransitionToQuiz() {
        val direction = QuizTransitionFragmentDirections.actionQuizTransitionFragmentToQuizFragment(argsQuizItemId, argsQuizQuestionIndex, argsQuizStatus)
        findNavController().navigate(direction)
    }

    /**
     * These getters read the navigation arguments only when makeTransitionToQuiz builds its
     * action.
     */
    private val argsQuizItemId: String get() = args.quizItemId
    private val argsQuizQuestionIndex: Int get() = args.quizQuestionIndex
    private val argsQuizStatus: QuizStatus get() = args.quizStatus
}
