/*
 * Shows the achievements screen. On view creation it inflates the binding, gets
 * QuizAchievementViewModel through the inherited viewModelFactory, then fills the recycler view
 * with the sorted achievement list plus spacing decoration. The view model must be assigned before
 * the recycler view is built, because the list is read from it. The list is read once for each
 * view creation and handed to the adapter as is, so it does not refresh while the view stays on
 * screen.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.fragment.BaseFragment
import com.caltevel.catholicprayerbook.databinding.FragmentQuizAchievementsBinding
import com.caltevel.catholicprayerbook.features.content.quiz.commonview.QuizCategoryListDecorator
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsScreenEvent

class QuizAchievementsFragment : BaseFragment(
    firebaseAnalyticsScreenEvent = FirebaseAnalyticsScreenEvent.QuizAchievements
) {

    private lateinit var binding: FragmentQuizAchievementsBinding
    private lateinit var viewModel: QuizAchievementViewModel
    private lateinit var achievementAdapter: QuizAchievementAdapter
    private lateinit var decorator: QuizCategoryListDecorator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQuizAchievementsBinding.inflate(inflater, container, false)
        instantiateViewModel()
        instantiateRecyclerView()
        return binding.root
    }

    private fun instantiateViewModel() {
        val viewModelFactory = viewModelFactory
        viewModel = ViewModelProvider(this, viewModelFactory).get(QuizAchievementViewModel::class.java)
    }

    private fun instantiateRecyclerView() {
        val achievements = viewModel.getAchievements()
        achievementAdapter = QuizAchievementAdapter(achievements)
        // The dimension arrives in pixels as a float and is truncated to an int for the decorator.
        val padding = resources.getDimension(R.dimen.medium_padding).toInt()
        decorator = QuizCategoryListDecorator(padding)
        binding.quizAchievementsRecyclerView.adapter = achievementAdapter
        binding.quizAchievementsRecyclerView.addItemDecoration(decorator)
    }

}
