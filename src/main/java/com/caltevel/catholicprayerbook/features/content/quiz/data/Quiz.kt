/*
 * Serializable quiz model holding its questions. Every field has a default, and itemId overrides
 * the BaseModelId member.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data

import com.caltevel.catholicprayerbook.data.BaseModelId
import java.io.Serializable

data class Quiz(
    var id: Int = 0,
    var title: String = "",
    var text: String = "",
    override var itemId: String = "",
    val image: String = "",
    val questions: List<QuizQuestion> = mutableListOf()
) : BaseModelId(), Serializable
