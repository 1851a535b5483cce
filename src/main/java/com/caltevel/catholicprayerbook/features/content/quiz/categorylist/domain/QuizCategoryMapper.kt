/*
 * Filters and orders quiz categories by whether each quiz appears among the given quiz statuses,
 * and looks up quiz ids behind carousel positions. filterQuizzes works on plain lists,
 * filteredLiveCategories applies it to every LiveData emission, and isQuizFinished supplies the
 * finished test to both.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import javax.inject.Inject

/**
 * Map util functions to map quiz carousel items to itemId, and related to filter quiz category list.
 */
class QuizCategoryMapper @Inject constructor() {

    /**
     * Reads the id straight by position, so an index outside the carousel list throws
     * IndexOutOfBoundsException.
     */
    fun getItemIdByCarouselIndex(
        carouselItem: List<QuizCarouselItem>,
        index: Int
    ) = carouselItem[index].quizItemId

    /**
     * Null categories give null, and categories left without quizzes after filtering are dropped.
     */
    fun filterQuizzes(
        categories: List<QuizCategory>?,
        quizStatuses: List<QuizStatus>,
        filterType: QuizCategoryListFilter
    ) = categories?.map { category ->
        val quizzes = category.quizzes.filter { quiz ->
            when (filterType) {
                QuizCategoryListFilter.AVAILABLE -> !isQuizFinished(quiz.itemId, quizStatuses)
                QuizCategoryListFilter.UNAVAILABLE -> isQuizFinished(quiz.itemId, quizStatuses)
                QuizCategoryListFilter.ALL -> true
            }
        }
        // Sorting on a Boolean puts false first and is stable, so with ALL, quizzes [a finished,
        // b, c finished] become [b, a, c].
        category.copy(quizzes = quizzes.sortedBy { quiz ->
            isQuizFinished(quiz.itemId, quizStatuses)
        })
    }?.filter { category ->
        category.quizzes.isNotEmpty()
    }

    fun filteredLiveCategories(
        filter: QuizCategoryListFilter,
        dataSource: LiveData<Result<List<QuizCategory>>>,
        quizStatuses: List<QuizStatus>
    ): LiveData<Result<List<QuizCategory>>> {
        // Any status other than SUCCESS, errors included, is turned into a loading result with no
        // data.
        return dataSource.map { result ->
            if (result.status == Result.Status.SUCCESS)
                result.copy(data = filterQuizzes(result.data!!, quizStatuses, filter))
            else Result.loading()
        }
    }

    fun isQuizFinished(quizItemId: String, quizStatuses: List<QuizStatus>): Boolean {
        // A quiz counts as finished when its id appears in any status entry, so an empty status
        // list means no quiz is finished.
        return finishedQuizIds(quizStatuses).contains(quizItemId)
    }

    private fun finishedQuizIds(quizzes: List<QuizStatus>) = quizzes.map { it.quiz}.map { it.itemId }
}
