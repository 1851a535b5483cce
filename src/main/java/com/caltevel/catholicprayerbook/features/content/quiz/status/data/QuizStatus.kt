/*
 * Room entity for one finished quiz attempt: the quiz, when it was taken, and each question paired
 * with its chosen answer. The score values are recomputed from the questions list on every read,
 * so they follow any change to that mutable property.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz
import java.io.Serializable
import java.util.Date
import java.util.UUID

@Entity(tableName = "quiz_status")
data class QuizStatus(
    val quiz: Quiz,
    val createdAt: Date = Date(),
    var questions: List<QuizStatusQuestions> = mutableListOf(),
    @PrimaryKey
    val id: String = UUID.randomUUID().toString()
) : Serializable {

    fun quizScoreSuccessful(): Boolean {
        // The mark is inclusive, so exactly 50 percent counts as a success.
        return scorePercentage >= SCORE_SUCCESS_MARK
    }

    val scorePercentage: Int
        get() {
            val correctCount = correctAnswersCount.toFloat()
            val incorrectCount = incorrectAnswersCount.toFloat()
            // For example, 3 correct and 1 incorrect gives 3 / 4 * 100 = 75. An empty list gives 0
            // / 0, which is NaN and converts to 0.
            return (correctCount / (correctCount + incorrectCount) * 100).toInt()
        }

    private fun mapAnswers(questions: List<QuizStatusQuestions>) = questions.map { it.answer.isCorrectAnswer }

    val correctAnswersCount: Int
        get() = mapAnswers(questions).count { it }

    val incorrectAnswersCount: Int
        get() = mapAnswers(questions).count { !it }

    companion object {
        private const val SCORE_SUCCESS_MARK = 50
    }
}
