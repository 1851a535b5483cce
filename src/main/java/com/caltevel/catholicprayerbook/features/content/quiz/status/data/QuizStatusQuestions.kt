/*
 * Pairs one quiz question with the answer given to it. QuizStatus counts correct and incorrect
 * answers from a list of these pairs.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.data

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion
import java.io.Serializable

data class QuizStatusQuestions(
    val question: QuizQuestion,
    val answer: QuizAnswer
) : Serializable
