/*
 * Hosts a two-page pager, with history on page 0 and achievements on page 1, next to a toggle
 * group. The pager and the toggle group stay in step through QuizStatusViewModel.statusType.
 * Button clicks and page swipes both write the status type. The observer then moves the pager and
 * checks the matching button, so either input updates both views.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentQuizStatusBinding
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent
import com.caltevel.catholicprayerbook.ui.mainUiState.UiState

class QuizStatusFragment: BaseFragment(
    UiState.QuizStatus,
    FirebaseAnalyticsScreenEvent.QuizStatus
 ) {

    private lateinit var binding: FragmentQuizStatusBinding
    private lateinit var viewModel: QuizStatusViewModel
    private lateinit var statusPager: QuizStatusPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuizStatusBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment, so the selected tab outlives view recreation
        // and is restored by the observer.
        viewModel = ViewModelProvider(this, viewModelFactory).get(QuizStatusViewModel::class.java)

        // Passing the fragment makes the pages child fragments that follow its lifecycle.
        statusPager = QuizStatusPagerAdapter(this)
        binding.quizStatusPager.adapter = statusPager

        // The adapter is attached before the observer is registered, so changePage always has
        // pages to move to when the first value arrives.
        instantiateToggleListeners()
        initializeViewStateObserver()
        initializePageListener()

        return binding.root
    }

    private fun instantiateToggleListeners() {
        binding.quizStatusHistoryButton.setOnClickListener {
            viewModel.setStatusType(QuizStatusType.HISTORY)
        }
        binding.quizStatusAchievementsButton.setOnClickListener {
            viewModel.setStatusType(QuizStatusType.ACHIEVEMENTS)
        }
    }

    private fun initializeViewStateObserver() {
        // The view lifecycle owner ties the observer to the view's lifecycle. When the view is
        // recreated, the stored type is delivered again and the page is restored.
        viewModel.statusType.observe(viewLifecycleOwner) { status ->
            when (status) {
                QuizStatusType.HISTORY -> {
                    // Indices 0 and 1 must match the positions in
                    // QuizStatusPagerAdapter.createFragment.
                    changePage(0)
                    binding.quizStatusToggleButtons.check(R.id.quiz_status_history_button)
                }
                QuizStatusType.ACHIEVEMENTS -> {
                    changePage(1)
                    binding.quizStatusToggleButtons.check(R.id.quiz_status_achievements_button)
                }
                else -> {}
            }
        }
    }

    private fun initializePageListener() {
        binding.quizStatusPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions other than 0 and 1 are ignored, which matches the adapter's fixed
                // count of two.
                when (position) {
                    0 -> viewModel.setStatusType(QuizStatusType.HISTORY)
                    1 -> viewModel.setStatusType(QuizStatusType.ACHIEVEMENTS)
                }
            }
        })
    }

    private fun changePage(position: Int) {
        binding.quizStatusPager.setCurrentItem(position, true)
    }

 }
