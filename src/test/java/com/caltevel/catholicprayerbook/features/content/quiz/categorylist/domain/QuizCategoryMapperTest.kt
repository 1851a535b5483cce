/*
 * Checks QuizCategoryMapper.filterQuizzes over two categories where q1 and q4 are finished.
 * AVAILABLE keeps only unfinished quizzes and drops the second category once it is empty,
 * UNAVAILABLE keeps only finished ones, and ALL keeps every quiz with the finished ones moved to
 * the end. A null category list gives null.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain

import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.category
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.quiz
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.status
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryListFilter.ALL
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryListFilter.AVAILABLE
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.domain.QuizCategoryListFilter.UNAVAILABLE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class QuizCategoryMapperTest {

    private val mapper = QuizCategoryMapper()
    /**
     * Category 1 holds q1, q2 and q3, category 2 holds only q4.
     */
    private val categories = listOf(category(1, quiz("q1"), quiz("q2"), quiz("q3")), category(2, quiz("q4")))
    /**
     * The statuses are built from new quiz objects with the same ids, so finished quizzes are
     * matched by content, not by reference.
     */
    private val finished = listOf(status(quiz("q1"), 1, 0), status(quiz("q4"), 0, 1))

    private fun filtered(filter: QuizCategoryListFilter) =
        mapper.filterQuizzes(categories, finished, filter)!!.map { category -> category.quizzes.map { it.itemId } }

    @Test
    fun filtersKeepOpenOrFinishedQuizzesOrAllWithFinishedLastAndDropEmptyCategories() {
        assertEquals(listOf(listOf("q2", "q3")), filtered(AVAILABLE))
        assertEquals(listOf(listOf("q1"), listOf("q4")), filtered(UNAVAILABLE))
        // Finished q1 moves behind the open q2 and q3, while the open ones keep their order.
        assertEquals(listOf(listOf("q2", "q3", "q1"), listOf("q4")), filtered(ALL))
        assertNull(mapper.filterQuizzes(null, finished, ALL))
    }
}
