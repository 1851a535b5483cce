/*
 * Supplies two fixed tiers of six achievements each, pairing title and description string
 * resources with required counts of 1, 3, 15, 30, 50 and 100. Every instance starts unachieved.
 * QuizAchievementMapper then sets achieved to true in place on each entry whose count has been
 * reached.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data

import com.caltevel.catholicprayerbook.R

import javax.inject.Inject

class QuizAchievementsDataSource @Inject constructor() {

    /**
     * Counted over every finished quiz that belongs to a known category, whatever its score. For
     * example, 20 such quizzes unlock the first three entries.
     */
    val regularAchievements = mutableListOf(
        QuizAchievement(
            R.string.regular_achievement_title_1,
            R.string.regular_achievement_description_1,
            1
        ),
        QuizAchievement(
            R.string.regular_achievement_title_2,
            R.string.regular_achievement_description_2,
            3
        ),
        QuizAchievement(
            R.string.regular_achievement_title_3,
            R.string.regular_achievement_description_3,
            15
        ),
        QuizAchievement(
            R.string.regular_achievement_title_4,
            R.string.regular_achievement_description_4,
            30
        ),
        QuizAchievement(
            R.string.regular_achievement_title_5,
            R.string.regular_achievement_description_5,
            50
        ),
        QuizAchievement(
            R.string.regular_achievement_title_6,
            R.string.regular_achievement_description_6,
            100
        )
    )

    /**
     * Uses the same thresholds as the regular tier but counts only successful scores, which are a
     * subset of the regular count. Each success entry that is achieved therefore has its regular
     * counterpart achieved too.
     */
    val successAchievements = mutableListOf(
        QuizAchievement(
            R.string.success_achievement_title_1,
            R.string.success_achievement_description_1,
            1
        ),
        QuizAchievement(
            R.string.success_achievement_title_2,
            R.string.success_achievement_description_2,
            3
        ),
        QuizAchievement(
            R.string.success_achievement_title_3,
            R.string.success_achievement_description_3,
            15
        ),
        QuizAchievement(
            R.string.success_achievement_title_4,
            R.string.success_achievement_description_4,
            30
        ),
        QuizAchievement(
            R.string.success_achievement_title_5,
            R.string.success_achievement_description_5,
            50
        ),
        QuizAchievement(
            R.string.success_achievement_title_6,
            R.string.success_achievement_description_6,
            100
        )
    )

}
