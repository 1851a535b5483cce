/*
 * Supplies a quiz category screen with two LiveData streams: filtered categories, and a carousel
 * of at most five quizzes. One filter LiveData, starting at ALL, drives both through switchMap.
 * Each setFilter call therefore asks the mapper again, using the data source built by
 * sourceOfTruth and the current quiz statuses. The carousel list and a parallel list of quiz item
 * ids are filled from the first non-null category data and then kept. A carousel position is
 * turned back into a quiz id through that parallel list.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui

import androidx.annotation.MainThread
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCarouselItem
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryListFilter
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryMapper
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository

import javax.inject.Inject

import org.imaginativeworld.whynotimagecarousel.CarouselItem

class QuizCategoryListViewModel @Inject constructor(
    private val categoryRepository: QuizCategoryContentRepository,
    @get:VisibleForTesting internal val statusRepository: QuizStatusRepository,
    @get:VisibleForTesting internal val mapper: QuizCategoryMapper,
    dataOptimizer: DataOptimizer,
    sourceOfTruth: SourceOfTruth<List<QuizCategory>, QuizCategory>
) :
    ViewModel() {

    private val dataSource = with(categoryRepository) {
        // sourceOfTruth gets the repository's read, delete and write callbacks for the quiz cache,
        // the flag from dataOptimizer.useQuizzesCache(), and a trailing lambda that fetches
        // middleware data; SourceOfTruth decides how to combine them.
        sourceOfTruth(
            { getCachedQuizzes() },
            { deleteCachedQuizzes() },
            { quizzes -> cacheQuizzes(quizzes) },
            dataOptimizer.useQuizzesCache()
        ) { getMiddlewareData() }
    }

    private val filterLiveData: MutableLiveData<QuizCategoryListFilter> =
        MutableLiveData<QuizCategoryListFilter>().apply {
            // Because the filter starts at ALL, both switchMap streams emit as soon as they are
            // observed, without waiting for setFilter.
            value = QuizCategoryListFilter.ALL
        }

    private var quizCarouselItems: MutableList<QuizCarouselItem> = mutableListOf()

    fun setFilter(filter: QuizCategoryListFilter) {
        filterLiveData.value = filter
    }

    /**
     * Reads the current filter value, so it returns false until the filter is set to UNAVAILABLE.
     */
    fun finishedQuizzesShown(): Boolean = filterLiveData.value == QuizCategoryListFilter.UNAVAILABLE

    /**
     * Being a getter, every read builds a new switchMap chain, so an observer should read it once
     * and keep the result.
     */
    val categoriesLive: LiveData<Result<List<QuizCategory>>>
        get() = filterLiveData.switchMap { filter ->
            mapper.filteredLiveCategories(
                filter,
                dataSource,
                statusRepository.getQuizStatuses()
            )
        }

    fun isQuizFinished(quizItemId: String) =
        mapper.isQuizFinished(quizItemId, statusRepository.getQuizStatuses())

    // The carousel is built once and every filter change hands back the same list; the carousel
    // view appends what it gets, so repeats are dropped.
    fun carouselItemsLive(): LiveData<List<CarouselItem>?> =
        filterLiveData.switchMap { filter ->
            dataSource.map {
                // The filtered categories are passed on, but once the carousel list is stored they
                // are ignored and the stored list comes back.
                generateCarouselItems(
                    mapper.filterQuizzes(
                        categories = it.data,
                        quizStatuses = statusRepository.getQuizStatuses(),
                        filterType = filter
                    )
                )
            }
        }.distinctUntilChanged()

    @VisibleForTesting
    internal fun generateCarouselItems(categories: List<QuizCategory>?): List<CarouselItem>? =
        generateCarouselItems(categories, statusRepository.getQuizStatuses())

    // Carousel items are generated once and reused for later emissions.
    private var _concreteCarouselItems: List<CarouselItem>? = null

    /**
     * A stored list wins. Otherwise null categories give null and nothing is stored, so a later
     * emission can still build the list. For example, a first emission with null data returns
     * null; a second with three categories builds and stores the items.
     */
    private fun generateCarouselItems(
        categories: List<QuizCategory>?,
        quizStatuses: List<QuizStatus>
    ): List<CarouselItem>? {
        return _concreteCarouselItems ?: run {
            categories?.let {
                val quizCarousels =
                    takeRandomCarouselItemsForDisplay(
                        quizzes = flatQuizzes(categories),
                        quizStatuses = quizStatuses
                    ).also { cacheQuizCarouselItems(it) }

                val carouselItems = quizCarousels.map {
                    it.carouselItem
                }

                _concreteCarouselItems = carouselItems
                // The labelled return leaves the whole function from inside let, after the list
                // has been stored.
                return@generateCarouselItems carouselItems
            }
        }
    }

    /**
     * quizCarouselItems is a plain mutable list with no locking, hence main-thread only.
     */
    @MainThread
    private fun cacheQuizCarouselItems(quizCarousels: List<QuizCarouselItem>) =
        quizCarouselItems.addAll(quizCarousels)

    private fun flatQuizzes(categories: List<QuizCategory>): List<Quiz> {
        return mutableListOf<Quiz>().apply {
            for (category in categories) {
                addAll(category.quizzes)
            }
        }
    }

    private fun takeRandomCarouselItemsForDisplay(
        quizzes: List<Quiz>,
        quizStatuses: List<QuizStatus>
    ): List<QuizCarouselItem> {
        return mutableListOf<QuizCarouselItem>().apply {
            // Every quiz that has any status entry is left out of the carousel.
            val finishedQuzIds = quizStatuses.map { it.quiz.itemId }
            // Quizzes are shuffled, then filtered, and only indices below the cap are kept.
            // Example: 12 quizzes, 4 with statuses, give 8 candidates, and the first 5 in shuffled
            // order are kept. With fewer than 5 candidates, all of them are kept.
            quizzes
                .shuffled()
                .filter { !finishedQuzIds.contains(it.itemId) }
                .forEachIndexed { index, quiz ->
                    if (index < MAX_CAROUSEL_ITEMS) {
                        add(
                            QuizCarouselItem(
                                quizItemId = quiz.itemId,
                                carouselItem = CarouselItem(
                                    imageUrl = quiz.image,
                                    caption = quiz.title
                                )
                            )
                        )
                    }
                }
        }
    }

    /**
     * quizCarouselItems is in the same order as the carousel list, because both come from the same
     * quizCarousels list.
     */
    fun getCarouselListQuizItemId(carouselIndex: Int): String =
        mapper.getItemIdByCarouselIndex(quizCarouselItems, carouselIndex)

    fun resetQuizResults() {
        statusRepository.resetQuizStatuses()
        // postValue allows calls off the main thread. Moving back to ALL re-runs both streams
        // against the cleared statuses, but the carousel keeps its stored list.
        filterLiveData.postValue(QuizCategoryListFilter.ALL)
    }

    companion object {
        /**
         * Upper bound on carousel entries, applied after shuffling and filtering.
         */
        private const val MAX_CAROUSEL_ITEMS = 5
    }
}
