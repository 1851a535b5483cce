package com.caltevel.catholicprayerbook.features.content.quiz.data

import com.caltevel.catholicprayerbook.data.BaseModelIdContent

/**
 * this is the quizzes labels chunk model
 */

data class QuizCategory(var id: Int = 0,
                        override var title: String = "",
                        override var text: String = "",
                        override var itemId: String = "",
                        val quizzes: List<Quiz> = mutableListOf()) : BaseModelIdContent()
