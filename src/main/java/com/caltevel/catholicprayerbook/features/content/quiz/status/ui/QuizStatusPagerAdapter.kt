/*
 * Builds the status screen's pages, with history at position 0 and achievements at position 1.
 * getItemCount returns 2, so the exception branch runs only if a position outside 0..1 is
 * requested. QuizStatusFragment relies on the same indices.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui.QuizAchievementsFragment
import com.caltevel.catholicprayerbook.features.content.quiz.status.history.QuizHistoryFragment

class QuizStatusPagerAdapter(
    fragment: Fragment
): FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return when(position) {
            0 -> QuizHistoryFragment()
            1 -> QuizAchievementsFragment()
            else -> throw Exception("Fragment missing")
        }
    }

    override fun getItemCount(): Int {
        return 2
    }

 }
