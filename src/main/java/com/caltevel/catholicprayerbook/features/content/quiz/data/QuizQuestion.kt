package com.caltevel.catholicprayerbook.features.content.quiz.data

import java.io.Serializable

/**
 *
 * this is the quiz parts chunk model
 */

data class QuizQuestion(
    val itemId: String = "",
    val image: String = "",
    val question: String = "",
    val answers: List<QuizAnswer> = mutableListOf()
) : Serializable
