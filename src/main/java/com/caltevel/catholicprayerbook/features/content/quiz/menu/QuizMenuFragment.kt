/*
 * Shows the menu for the one quiz named by the navigation argument. onCreateView gets the view
 * model first, because both the analytics event and the binding read it. It then fills the binding
 * with the quiz, a finished flag and two click listeners. The start listener opens the question
 * screen at index 0 with no status, or shows an error when the quiz has no questions. The finish
 * listener opens the finish screen with the stored status.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentQuizMenuBinding
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

class QuizMenuFragment : BaseFragment(UiState.QuizMenu) {

    private val args: QuizMenuFragmentArgs by navArgs()
    private val argsQuizItemId: String get() = args.quizItemId

    private lateinit var quizMenuViewModel: QuizMenuViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // quizMenuViewModel is lateinit, so this must run before the two calls below that read it.
        initiateViewModels()
        setFirebaseAnalyticsScreenEvent()

        return initiateBinding(inflater, container)
    }

    private fun initiateViewModels() {
        val viewModelFactory = viewModelFactory
        quizMenuViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(QuizMenuViewModel::class.java)
    }

    private fun setFirebaseAnalyticsScreenEvent() {
        val quizTitle = quizMenuViewModel.getQuiz(argsQuizItemId)?.title
        // An unknown quiz id gives a null title, which is sent as an empty string.
        setFirebaseAnalyticsScreenEvent(FirebaseAnalyticsScreenEvent.QuizMenu(quizTitle.orEmpty()))
    }

    private fun initiateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = FragmentQuizMenuBinding.inflate(inflater, container, false)
        binding.quiz = quizMenuViewModel.getQuiz(argsQuizItemId)
        binding.onStart = onStartQuiz()
        binding.onFinish = onFinishQuiz()
        // True when a stored status exists for this quiz, which decides how the layout presents
        // the finish option.
        binding.quizAlreadyFinished = quizMenuViewModel.quizAlreadyFinished(argsQuizItemId)

        return binding.root
    }

    private fun onStartQuiz(): View.OnClickListener {
        return View.OnClickListener {
            if (quizMenuViewModel.hasQuestions(argsQuizItemId)) {
                // Always starts at the first question, and passes null as the status so no earlier
                // answers carry over.
                val quizQuestionIndex = 0
                val action = QuizMenuFragmentDirections.actionQuizMenuToQuizFragment(
                    argsQuizItemId,
                    quizQuestionIndex,
                    null
                )
                findNavController().navigate(action)
            } else {
                showMessage(R.string.quiz_no_questions_error)
            }
        }
    }

    private fun onFinishQuiz(): View.OnClickListener {
        return View.OnClickListener {
            val action = QuizMenuFragmentDirections.actionQuizMenuToQuizFinishFragment(
                quizMenuViewModel.getQuizStatusById(argsQuizItemId)
            )
            findNavController().navigate(action)
        }
    }
}
