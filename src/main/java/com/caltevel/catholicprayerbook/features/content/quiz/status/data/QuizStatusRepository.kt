/*
 * Injected wrapper that passes insert, list and reset straight to QuizStatusDao. Only the insert
 * suspends.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.data

import javax.inject.Inject

class QuizStatusRepository
@Inject
constructor(private val dao: QuizStatusDao) {

    suspend fun insertQuizStatus(quizStatus: QuizStatus) {
        dao.insert(quizStatus)
    }

    fun getQuizStatuses() = dao.getQuizStatuses()

    fun resetQuizStatuses() {
        dao.deleteQuizStatuses()
    }
}
