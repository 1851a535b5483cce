/*
 * Holds one achievement: title and details string resources, the count it requires, and a mutable
 * achieved flag.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data

import androidx.annotation.StringRes

data class QuizAchievement(
    @StringRes val titleRes: Int,
    @StringRes val detailsRes: Int,
    val countRequired: Int,
    var achieved: Boolean = false
)
