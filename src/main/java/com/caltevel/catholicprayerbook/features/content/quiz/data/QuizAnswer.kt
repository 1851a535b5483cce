package com.caltevel.catholicprayerbook.features.content.quiz.data

import java.io.Serializable

/**
 * this is the quiz answers chunk model
 */

data class QuizAnswer(
    val itemId: String = "",
    val answer: String = "",
    @JvmField
    val isCorrectAnswer: Boolean = false
) : Serializable
