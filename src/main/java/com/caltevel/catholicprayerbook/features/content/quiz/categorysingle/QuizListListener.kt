/*
 * Row callbacks: open a quiz by item id, or report whether it is finished.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle

interface QuizListListener {
    fun openQuiz(quizItemId: String)
    fun isQuizFinished(quizItemId: String): Boolean

}
