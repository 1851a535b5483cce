/*
 * Checks how QuizAchievementMapper turns stored quiz results into achievements, using
 * QuizTestData's in-memory repositories. Regular achievements count finished quizzes that still
 * exist in a category, and success achievements count only those scoring at least half. An
 * achievement is reached when its required count is met, and reached lists the thresholds that
 * are.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data

import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.category
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.quiz
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuizAchievementMapperTest {

    private val quizzes = (1..4).map { quiz("q$it") }
    private val data = QuizTestData(category(1, *quizzes.toTypedArray()))

    /**
     * Gives the required counts of the achieved entries, in the mapper's order.
     */
    private fun reached(achievements: List<QuizAchievement>) = achievements.filter { it.achieved }.map { it.countRequired }

    @Test
    fun regularCountsEveryFinishedQuizAndSuccessOnlyThoseAtHalfOrMore() {
        data.finish(quizzes[0], 1, 1)   // 50 %: a success
        data.finish(quizzes[1], 1, 2)   // 33 %
        // Two right and none wrong is 100 % and also a success.
        data.finish(quizzes[2], 2, 0)
        data.finish(quiz("gone"), 3, 0) // no longer in any category: not counted

        // The mapper reads categories and statuses when built, so it is created after the results
        // are stored.
        val mapper = QuizAchievementMapper(data.categoryRepository, data.statusRepository, QuizAchievementsDataSource())

        // The regular thresholds, in order.
        assertEquals(listOf(1, 3, 15, 30, 50, 100), mapper.regularAchievements.map { it.countRequired })
        // Three counted quizzes reach the thresholds 1 and 3 but not 15.
        assertEquals(listOf(1, 3), reached(mapper.regularAchievements))
        // Two successes, q1 and q3, reach only the threshold 1.
        assertEquals(listOf(1), reached(mapper.successAchievements))
        // Exactly half counts as success, one in three does not.
        assertTrue(status(quizzes[0], 1, 1).quizScoreSuccessful())
        assertFalse(status(quizzes[0], 1, 2).quizScoreSuccessful())
    }

    @Test
    fun noFinishedQuizReachesNothing() {
        val mapper = QuizAchievementMapper(data.categoryRepository, data.statusRepository, QuizAchievementsDataSource())
        // With no stored status, no threshold in either list is reached.
        assertEquals(emptyList<Int>(), reached(mapper.regularAchievements + mapper.successAchievements))
    }
}
