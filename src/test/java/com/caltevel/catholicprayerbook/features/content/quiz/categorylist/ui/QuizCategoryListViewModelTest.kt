package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui

import android.os.Looper
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.SourceOfTruth
import com.caltevel.catholicprayerbook.features.content.common.DataOptimizer
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.category
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.quiz
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryListFilter
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryMapper
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizRemoteDataSource
import com.caltevel.catholicprayerbook.withMiddleware
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizCategoryListViewModelTest {

    private val quizzes = (1..8).map { quiz("q$it") }
    private val data = QuizTestData(category(1, *quizzes.take(6).toTypedArray()), category(2, *quizzes.drop(6).toTypedArray()))
    private val viewModel = QuizCategoryListViewModel(
        data.categoryRepository, data.statusRepository, QuizCategoryMapper(), DataOptimizer(), SourceOfTruth(Dispatchers.Main)
    )

    /** The carousel view appends what it is given, so it must be given the pick only once. */
    @Test
    fun carouselShowsFiveUnfinishedQuizzesOnceWhateverTheFilter() {
        data.finish(quizzes[0], 1, 0)
        data.finish(quizzes[7], 0, 1)
        val shown = mutableListOf<List<String?>>()
        viewModel.carouselItemsLive().observeForever { items -> items?.let { shown += it.map { item -> item.caption } } }
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.setFilter(QuizCategoryListFilter.UNAVAILABLE)
        viewModel.setFilter(QuizCategoryListFilter.ALL)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, shown.size)
        val captions = shown.single()
        assertEquals(5, captions.toSet().size)
        assertTrue(captions.none { it == "Quiz q1" || it == "Quiz q8" })
        assertEquals(captions.map { it!!.removePrefix("Quiz ") }, (0..4).map { viewModel.getCarouselListQuizItemId(it) })
        // The middleware's quizzes come in through the app's API with their correct answers marked.
        withMiddleware { retrofit ->
            val source = QuizRemoteDataSource(retrofit.create(QuizMiddlewareApi::class.java), MiddlewareResponseParser())
            val fetched = runBlocking { source.getMiddlewareRemoteRequest("hr") }.data!!
            assertTrue(fetched.first().quizzes.first().questions.first().answers.any { it.isCorrectAnswer })
        }
    }
}
