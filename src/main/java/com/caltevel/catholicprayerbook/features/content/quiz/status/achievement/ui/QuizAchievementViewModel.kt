/*
 * Merges the mapper's regular and success lists into one list for display.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui

import androidx.lifecycle.ViewModel

import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievement
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievementMapper

import javax.inject.Inject

class QuizAchievementViewModel @Inject constructor(
    private val mapper: QuizAchievementMapper
) : ViewModel() {

    fun getAchievements(): List<QuizAchievement> {
        // Sorting by the negated flag puts achieved entries first. Because sortedBy is stable,
        // each group keeps regular before success and ascending thresholds.
        return (mapper.regularAchievements + mapper.successAchievements).sortedBy {
            !it.achieved
        }
    }

}
