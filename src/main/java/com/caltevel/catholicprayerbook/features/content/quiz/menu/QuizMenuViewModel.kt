/*
 * Answers the menu screen's questions by joining quiz content, found by item id across all
 * categories, with the stored quiz statuses. A quiz counts as finished when any stored status
 * holds a quiz equal to the one found.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.menu

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository
import javax.inject.Inject

class QuizMenuViewModel @Inject constructor(
    private val quizCategoryRepository: QuizCategoryContentRepository,
    private val quizStatusRepository: QuizStatusRepository
) : ViewModel() {

    private fun getQuizStatuses(): List<QuizStatus> {
        return quizStatusRepository.getQuizStatuses()
    }

    fun getQuiz(quizItemId: String): Quiz? {
        return quizCategoryRepository.getQuizCategories()
            .flatMap { it.quizzes }
            .firstOrNull { it.itemId == quizItemId }
    }

    fun hasQuestions(quizItemId: String): Boolean {
        // An unknown id gives false instead of throwing.
        return getQuiz(quizItemId)?.questions?.isNotEmpty() ?: false
    }

    fun quizAlreadyFinished(quizItemId: String): Boolean {
        // Relies on Quiz equality between the content quiz and the one kept in each status.
        return finishedQuizzes().contains(getQuiz(quizItemId))
    }

    private fun finishedQuizzes(): List<Quiz> {
        return getQuizStatuses().map { it.quiz }
    }

    fun getQuizStatusById(quizItemId: String): QuizStatus {
        // Returns the first matching status and throws when none has this quiz id.
        return getQuizStatuses().firstOrNull { it.quiz.itemId == quizItemId }!!
    }
}
