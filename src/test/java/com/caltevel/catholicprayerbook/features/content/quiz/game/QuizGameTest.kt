/*
 * Plays a two-question quiz the way the question screens hand it on, using QuizTestData's
 * in-memory repositories. Each QuizViewModel takes the quiz id, a question index and the status so
 * far, and getQuizStatusOnAnswer returns the status with the current answer added. The final
 * status goes to QuizFinishViewModel, which reports the score and stores the result in the status
 * repository.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game

import android.os.Looper
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.category
import com.caltevel.catholicprayerbook.features.content.quiz.QuizTestData.Companion.quiz
import com.caltevel.catholicprayerbook.features.content.quiz.finish.QuizFinishViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizGameTest {

    /**
     * One category with quiz q1 of two questions, whose answers are "q1-n-ok" and "q1-n-no".
     */
    private val data = QuizTestData(category(1, quiz("q1", questions = 2)))

    /** Each question screen has its own view model, handed the status of the answers so far. */
    @Test
    fun answersLeadToTheNextQuestionThenToAStoredResult() {
        val first = QuizViewModel(data.categoryRepository)
        // Index 0 with no earlier status starts the quiz from its first question.
        first.initializeData("q1", 0, null)
        assertEquals("Question 1", first.getQuizQuestion().question)
        // No answer is selected until setSelectedAnswer is called.
        assertFalse(first.answerSelectedLive.value!!)
        first.setSelectedAnswer("q1-1-ok")
        assertTrue(first.answerSelectedLive.value!!)
        assertTrue(first.hasMoreQuestions())
        val afterFirst = first.getQuizStatusOnAnswer()

        val second = QuizViewModel(data.categoryRepository)
        // The second screen is built from the first screen's quiz id, next index and status, the
        // way the next question screen receives them.
        second.initializeData(first.quizId, first.getNextQuestionIndex(), afterFirst)
        assertEquals(2, second.quizSize)
        assertEquals("Question 2", second.getQuizQuestion().question)
        second.setSelectedAnswer("q1-2-no")
        assertFalse(second.hasMoreQuestions())
        // After the last question, the returned status holds both answers in order.
        val result = second.getQuizStatusOnAnswer()
        assertEquals(listOf(true, false), result.questions.map { it.answer.isCorrectAnswer })

        val finish = QuizFinishViewModel(data.statusRepository)
        finish.setStatus(result)
        // Runs the posted work so the finish view model's side effects are done before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finish.getCorrectAnswers())
        assertEquals(2, finish.getQuizStatusQuestions().size)

        // The status must have been stored exactly once, with its id, quiz and answers intact.
        val stored = data.statusRepository.getQuizStatuses().single()
        assertEquals(result.id, stored.id)
        assertEquals("q1", stored.quiz.itemId)
        assertEquals(listOf("q1-1-ok", "q1-2-no"), stored.questions.map { it.answer.itemId })
        // One right answer out of two gives 50.
        assertEquals(50, stored.scorePercentage)
    }
}
