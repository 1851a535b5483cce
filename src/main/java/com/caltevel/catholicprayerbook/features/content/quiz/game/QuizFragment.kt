/*
 * Shows one quiz question as a radio group of answers and moves the player on once an answer is
 * confirmed. The view model is fetched and loaded from navigation arguments before the layout is
 * inflated, so the binding reads an initialized quiz and question. Picking a radio button stores
 * that answer's id in the view model, whose answerSelectedLive flag enables the confirm button.
 * Pressing the button navigates to the transition screen while questions remain, or to the finish
 * screen otherwise.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.CommonQuizAnswerBinding
import com.caltevel.catholicprayerbook.databinding.FragmentQuizBinding
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

class QuizFragment : BaseFragment() {

    private val args by navArgs<QuizFragmentArgs>()

    private lateinit var quizViewModel: QuizViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        injectViewModels()
        with(quizViewModel) {
            // The toolbar state takes the index from getNextQuestionIndex together with quizSize,
            // so this must run after injectViewModels has loaded the data.
            setUIStateDynamically(UiState.Quiz(getNextQuestionIndex(), quizSize))
            getString(R.string.quiz_toolbar)
        }
        return instantiateBinding(inflater, container)
    }

    private fun injectViewModels() {
        quizViewModel = ViewModelProvider(this, viewModelFactory).get(QuizViewModel::class.java)
        // Loads the quiz for the item id at the given question index, using the status passed
        // along from earlier answers.
        quizViewModel.initializeData(args.quizItemId, args.quizQuestionIndex, args.quizStatus)
    }

    private fun instantiateBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        return FragmentQuizBinding.inflate(inflater, container, false).also { binding ->
            binding.quiz = quizViewModel.getQuiz()
            binding.question = quizViewModel.getQuizQuestion()
            binding.answerClickListener = answerClickListener()
            instantiateAnswers(binding)
        }.root
    }

    private fun instantiateAnswers(binding: FragmentQuizBinding) {
        quizViewModel.getQuizQuestion().answers.forEach {
            // Each answer gets its own inflated row, appended to the radio group in list order.
            val answerBinding = CommonQuizAnswerBinding.inflate(LayoutInflater.from(requireContext()), null, false)
            answerBinding.answer = it
            binding.quizAnswerGroup.addView(answerBinding.root)
        }
        instantiateAnswersListener(binding)
    }

    private fun instantiateAnswersListener(binding: FragmentQuizBinding) {
        binding.quizAnswerGroup.setOnCheckedChangeListener { group, id ->
            val selectedAnswerId = group.findViewById<RadioButton>(id).tag as String
            quizViewModel.setSelectedAnswer(selectedAnswerId)
        }
        observeIsAnswerSelected(binding)
    }

    private fun observeIsAnswerSelected(binding: FragmentQuizBinding) {
        // Using viewLifecycleOwner stops these updates once the fragment's view is destroyed.
        quizViewModel.answerSelectedLive.observe(viewLifecycleOwner) { isSelected -> binding.quizSelectAnswerButton.isEnabled = isSelected }
    }

    private fun answerClickListener() = View.OnClickListener {
        if (quizViewModel.hasMoreQuestions()) {
            onAnswer()
        } else {
            onFinish()
        }
    }

    private fun onAnswer() {
        val quizId = quizViewModel.quizId
        val quizIndex = quizViewModel.getNextQuestionIndex()
        // The transition screen gets the next index and the status after this answer, then passes
        // both back to a new QuizFragment.
        val navDirection = QuizFragmentDirections.actionQuizFragmentToQuizTransitionFragment(quizId, quizIndex, quizViewModel.getQuizStatusOnAnswer())
        findNavController().navigate(navDirection)
    }

    private fun onFinish() {
        val navDirection = QuizFragmentDirections.actionQuizFragmentToQuizFinishFragment(quizViewModel.getQuizStatusOnAnswer())
        findNavController().navigate(navDirection)
    }
}
