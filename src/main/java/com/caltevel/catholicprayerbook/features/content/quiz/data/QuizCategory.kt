package com.caltevel.catholicprayerbook.features.content.quiz.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caltevel.catholicprayerbook.data.BaseModelIdContent

/**
 * this is the quizzes labels chunk model
 */
@Entity(tableName = "quiz_category")
data class QuizCategory(@PrimaryKey(autoGenerate = true) var id: Int = 0,
                        override var title: String = "",
                        override var text: String = "",
                        override var itemId: String = "",
                        val quizzes: List<Quiz> = mutableListOf()) : BaseModelIdContent()
