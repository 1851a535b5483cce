/*
 * Callbacks the history adapter uses to get a category title and a formatted date for each row.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.history

import java.util.Date

interface QuizHistoryListener {
    fun getQuizCategoryName(quizItemId: String): String
    fun getStatusTimeFormatted(date: Date): String
}
