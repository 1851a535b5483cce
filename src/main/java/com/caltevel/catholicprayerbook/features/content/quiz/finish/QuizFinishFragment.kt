/*
 * Shows the result screen after a quiz. It reads the finished QuizStatus from navigation
 * arguments, hands it to QuizFinishViewModel, and binds the title, correct-answer count, question
 * total and per-question list from that view model. Building the view also shows an interstitial
 * ad, and two buttons navigate to the quiz menu or to previous results.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.finish

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentQuizFinishBinding
import com.caltevel.catholicprayerbook.features.ads.domain.GetAd
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState
import javax.inject.Inject

class QuizFinishFragment : BaseFragment(UiState.QuizFinish, FirebaseAnalyticsScreenEvent.QuizFinish) {

    private lateinit var viewModel: QuizFinishViewModel

    @Inject
    lateinit var getAd: GetAd

    private val args by navArgs<QuizFinishFragmentArgs>()
    /**
     * Created with the fragment, so the same adapter is reused if the view is rebuilt.
     */
    private val finishAdapter = QuizFinishAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model must receive the status first: the binding and list read its lateinit
        // quizStatus and would throw if it were unset.
        injectViewModel()
        val binding = instantiateBinding(inflater, container)
        instantiateRecyclerView(binding)
        showInterstitialAd()
        return binding.root
    }

    private fun injectViewModel() {
        viewModel = ViewModelProvider(this, getViewModelFactory()).get(QuizFinishViewModel::class.java)
        // setStatus also stores the status, so this runs again each time the view is created.
        viewModel.setStatus(args.quizStatus)
    }

    private fun instantiateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentQuizFinishBinding {
        val binding = FragmentQuizFinishBinding.inflate(inflater, container, false)
        binding.apply {
            quizTitle = viewModel.getQuizTitle()
            onQuizMenu = onQuizMenu()
            onPreviousResults = onPreviousResults()
            correctAnswers = viewModel.getCorrectAnswers()
            // For example, 10 questions with 7 correct gives correctAnswers 7 and totalQuestions
            // 10.
            totalQuestions = viewModel.getQuizStatusQuestions().size
        }
        return binding
    }

    private fun instantiateRecyclerView(binding: FragmentQuizFinishBinding) {
        binding.apply {
            with(quizFinishAnswersRecyclerView) {
                finishAdapter.submitList(viewModel.getQuizStatusQuestions())
                adapter = finishAdapter
            }
        }
    }

    private fun showInterstitialAd() {
        // The ad is requested with the hosting activity each time the view is created.
        getAd.showQuizFinishInterstitial(activity as Activity)
    }

    private fun onQuizMenu(): View.OnClickListener {
        return View.OnClickListener {
            findNavController()
                .navigate(R.id.action_QuizFinishFragment_to_quizCategoryListFragment)
        }
    }

    private fun onPreviousResults(): View.OnClickListener {
        return View.OnClickListener {
            findNavController()
                .navigate(R.id.action_QuizFinishFragment_to_quizStatusFragment)
        }
    }

}
