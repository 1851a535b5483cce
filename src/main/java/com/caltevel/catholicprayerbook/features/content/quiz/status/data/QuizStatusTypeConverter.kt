/*
 * Room type converters that store the questions list as a single Gson JSON string.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.data

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class QuizStatusTypeConverter {

    private val gson = Gson()

    @TypeConverter
    fun toMap(value: String): List<QuizStatusQuestions> {
        // The anonymous TypeToken keeps the List element type, which Gson needs to rebuild
        // QuizStatusQuestions objects.
        return gson.fromJson(value, object : TypeToken<List<QuizStatusQuestions>>() {}.type)
    }

    @TypeConverter
    fun fromMap(questions: List<QuizStatusQuestions>): String {
        return gson.toJson(questions)
    }
}
