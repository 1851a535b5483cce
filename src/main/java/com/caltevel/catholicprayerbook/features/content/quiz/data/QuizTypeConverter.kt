/*
 * Serializes single quizzes and quiz lists to JSON strings and back using one shared Gson
 * instance.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class QuizTypeConverter {

    private val gson = Gson()

    fun fromList(quizzes: List<Quiz>): String = gson.toJson(quizzes)

    fun toList(value: String): List<Quiz> {
        // The TypeToken subclass keeps the List<Quiz> element type at runtime so Gson builds Quiz
        // objects.
        val listType = object : TypeToken<List<Quiz>>() {}.type
        return gson.fromJson(value, listType)
    }

    fun fromQuiz(quiz: Quiz): String = gson.toJson(quiz)

    fun toQuiz(value: String): Quiz = gson.fromJson(value, Quiz::class.java)
}
