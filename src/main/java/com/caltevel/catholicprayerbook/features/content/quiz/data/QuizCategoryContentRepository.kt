/*
 * Supplies quiz categories from two places: a Room cache reached through the DAO, and the remote
 * middleware source. The cache methods pass straight through to the DAO. getMiddlewareData only
 * fetches and returns the remote result. Nothing in this class writes fetched data into the cache,
 * so callers must call cacheQuizzes themselves.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data

import androidx.lifecycle.LiveData
import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import javax.inject.Inject

class QuizCategoryContentRepository @Inject constructor(
    private val quizCategoryDao: QuizCategoryDao,
    private val middlewareDataSource: QuizRemoteDataSource,
    private val settingsRepository: SettingsRepository,
    private val buildType: BuildType
) : GetMiddlewareContentRepository<List<QuizCategory>> {

    /**
     * This is a blocking Room read, unlike getCachedQuizzes, so it must run off the main thread.
     */
    fun getQuizCategories(): List<QuizCategory> = quizCategoryDao.getQuizzesSync()
    fun getCachedQuizzes(): LiveData<List<QuizCategory>> = quizCategoryDao.getQuizzesLive()
    suspend fun deleteCachedQuizzes() = quizCategoryDao.deleteAll()
    suspend fun cacheQuizzes(quizCategories: List<QuizCategory>) = quizCategoryDao.insertAll(quizCategories)


    /**
     * page and pageSize are ignored, and the whole list comes from one request. For example,
     * locale "en" requests "en-staging" on a STAGING build and "en" on any other build type.
     */
    override suspend fun getMiddlewareData(page: Int?, pageSize: Int?): Result<List<QuizCategory>> {

        val locale = settingsRepository.getLocale()
        return if (buildType == BuildType.STAGING) {
            middlewareDataSource.getMiddlewareRemoteRequest("$locale-staging")
        } else {
            middlewareDataSource.getMiddlewareRemoteRequest(locale)
        }
    }

}
