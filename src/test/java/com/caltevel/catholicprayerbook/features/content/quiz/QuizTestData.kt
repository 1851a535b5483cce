/*
 * Builds the quiz repositories over a fresh in-memory PersistenceDatabase seeded with the given
 * categories, for tests that drive quiz view models and mappers without the UI. The database runs
 * every query and transaction inline on the calling thread, so inserts and reads finish before the
 * next statement. The companion builds quizzes, categories and statuses with predictable ids and
 * answer flags. finish stores a status through the same repository the code under test reads, so a
 * test sets up finished quizzes before building its view model or mapper.
 */
package com.caltevel.catholicprayerbook.features.content.quiz

import androidx.room.Room
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * The quiz repositories over an in-memory database that runs its queries on the calling thread; the
 * middleware call always fails, so data comes from the database.
 */
class QuizTestData(vararg categories: QuizCategory) {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The query and transaction executors run each task at once on the calling thread, so Room's
     * suspend and LiveData work completes without waiting on a background thread.
     */
    val db: PersistenceDatabase = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    private val api = object : QuizMiddlewareApi {
        // error throws at once, so every remote fetch fails and the repository has only the seeded
        // rows to offer.
        override suspend fun getQuizzes(locale: String) = error("offline")
    }
    /**
     * The production build type and a settings repository over the same database make this the
     * app's repository, with only the API replaced.
     */
    val categoryRepository = QuizCategoryContentRepository(
        db.quizzesDao, QuizRemoteDataSource(api, MiddlewareResponseParser()),
        SettingsRepository(db.settingsDao, DatabaseInjector(context)), BuildType.PRODUCTION
    )
    val statusRepository = QuizStatusRepository(db.quzStatusDao)

    init {
        // Categories are stored before any repository is used; with no arguments nothing is
        // inserted.
        runBlocking { db.quizzesDao.insertAll(categories.toList()) }
    }

    /**
     * Stores a finished-quiz status with the given counts of right and wrong answers, through the
     * same repository the code under test reads.
     */
    fun finish(quiz: Quiz, correct: Int, incorrect: Int) = runBlocking {
        statusRepository.insertQuizStatus(status(quiz, correct, incorrect))
    }

    companion object {
        /** A quiz whose questions each have a correct answer "<id>-ok" and a wrong one "<id>-no". */
        fun quiz(itemId: String, questions: Int = 2) = Quiz(
            title = "Quiz $itemId", itemId = itemId, image = "$itemId.png",
            questions = (1..questions).map { n ->
                QuizQuestion("$itemId-$n", question = "Question $n",
                    answers = listOf(QuizAnswer("$itemId-$n-ok", "Right", true), QuizAnswer("$itemId-$n-no", "Wrong", false)))
            }
        )

        /**
         * The category's itemId is "c" followed by its number, and its quizzes keep the order they
         * were passed in.
         */
        fun category(id: Int, vararg quizzes: Quiz) = QuizCategory(id, "Category $id", itemId = "c$id", quizzes = quizzes.toList())

        /**
         * Questions are placeholders with only the answer flag set, correct ones first; status(q,
         * 1, 2) gives the flags true, false, false, a score of one in three.
         */
        fun status(quiz: Quiz, correct: Int, incorrect: Int) = QuizStatus(
            quiz, questions = List(correct) { QuizStatusQuestions(QuizQuestion(), QuizAnswer(isCorrectAnswer = true)) } +
                List(incorrect) { QuizStatusQuestions(QuizQuestion(), QuizAnswer(isCorrectAnswer = false)) }
        )
    }
}
