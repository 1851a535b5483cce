/*
 * Finds a quiz category by id and decides whether a quiz is finished by checking the stored quiz
 * statuses.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository
import javax.inject.Inject

class QuizCategoryViewModel @Inject constructor(
    private val categoryRepository: QuizCategoryContentRepository,
    private val quizStatusRepository: QuizStatusRepository
) : ViewModel() {

    /**
     * Returns null when no category has this id. If several do, the first match is returned.
     */
    fun getQuizCategoryById(quizCategoryId: Int): QuizCategory? {
        return categoryRepository.getQuizCategories()
            .find { it.id == quizCategoryId }
    }

    fun isQuizFinished(quizItemId: String): Boolean{
        // The id list is rebuilt from the status repository on every call, so each bound row does
        // a fresh lookup. A quiz counts as finished when any status record carries its itemId.
        return quizItemId in getFinishedQuizIds()
    }

    private fun getFinishedQuizIds(): List<String> {
        return quizStatusRepository.getQuizStatuses().map { it.quiz.itemId }
    }


}
