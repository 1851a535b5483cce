/*
 * Decides which achievements are unlocked, once, in init, by counting quiz statuses whose quiz id
 * appears in some quiz category from the category repository. Statuses for quizzes outside every
 * category are ignored. Regular achievements compare against the number of such statuses. Success
 * achievements compare against only those whose score is successful. An achievement is unlocked
 * when its required count is at most the matching total.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data

import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository

import javax.inject.Inject

class QuizAchievementMapper @Inject constructor(
    private val quizCategoryRepository: QuizCategoryContentRepository,
    private val statusRepository: QuizStatusRepository,
    dataSource: QuizAchievementsDataSource
) {

    val regularAchievements: List<QuizAchievement>
    val successAchievements: List<QuizAchievement>

    init {
        regularAchievements = dataSource.regularAchievements.map {
            // With 4 matching statuses, thresholds 1 and 3 are marked achieved and 15 is not. The
            // flag is set on the data source's own instance and is never reset to false here.
            if (it.countRequired <= quizzesFinished()) {
                it.achieved = true
                it
            } else {
                it
            }
        }

        successAchievements = dataSource.successAchievements.map {
            if (it.countRequired <= successQuizFinished()) {
                it.achieved = true
                it
            } else {
                it
            }
        }
    }

    private fun statuses(): List<QuizStatus> {
        return statusRepository.getQuizStatuses()
    }

    private fun getFilteredStatuses(): List<QuizStatus> {
        return statuses().filter {
            quizIds().contains(it.quiz.itemId)
        }
    }

    private fun quizIds(): List<String> {
        return quizCategoryRepository.getQuizCategories().flatMap {
            it.quizzes.map {
                it.itemId
            }
        }
    }

    private fun quizzesFinished(): Int {
        return getFilteredStatuses().size
    }

    private fun successQuizFinished(): Int {
        return getFilteredStatuses().filter {
            it.quizScoreSuccessful()
        }.size
    }
}
