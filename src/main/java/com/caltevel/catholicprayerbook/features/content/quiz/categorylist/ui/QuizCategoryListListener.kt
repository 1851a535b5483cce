/*
 * Callbacks from the quiz category list, implemented by QuizCategoryListFragment. They add
 * category navigation and result resetting to QuizListListener.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui

import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizListListener
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory

interface QuizCategoryListListener : QuizListListener {

    fun moreOnCategory(quizCategory: QuizCategory)

    fun resetQuizResults()

}
