/*
 * Room access to the quiz_status table. An insert overwrites any row with the same id, the list
 * comes back newest first, and the delete clears every row at once.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface QuizStatusDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(quizStatus: QuizStatus)

    @Query("SELECT * FROM quiz_status ORDER BY createdAt DESC")
    fun getQuizStatuses(): List<QuizStatus>

    @Query("SELECT * FROM quiz_status WHERE id = :id")
    fun getQuizStatusById(id: String): QuizStatus

    @Query("DELETE FROM quiz_status")
    fun deleteQuizStatuses()
}
