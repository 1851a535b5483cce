/*
 * Caps a category row at five quizzes and reports when a more entry is needed.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui

import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory

class QuizCategoryListAdapterMapper {

    fun showMoreView(category: QuizCategory) = category.quizzes.size > MAX_VISIBLE_ITEMS

    fun maxShown(quizzes: List<Quiz>) =
        if (quizzes.size <= 5) quizzes.subList(0, quizzes.size) else
            quizzes.subList(0, 5)

    companion object {
        private const val MAX_VISIBLE_ITEMS = 5
    }
}
