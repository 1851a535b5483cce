/*
 * Room access to the quiz_category table. It offers the same full-table read in blocking and
 * observable forms, plus bulk insert and delete-all.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

@Dao
interface QuizCategoryDao {
    @Query("SELECT * FROM quiz_category")
    fun getQuizzesSync(): List<QuizCategory>

    @Query("SELECT * FROM quiz_category")
    fun getQuizzesLive(): LiveData<List<QuizCategory>>

    /**
     * With REPLACE, an incoming row whose id already exists overwrites the stored row.
     */
    @Insert(onConflict = REPLACE)
    suspend fun insertAll(quizCategories: List<QuizCategory>)

    @Query("DELETE FROM quiz_category")
    suspend fun deleteAll()
}
