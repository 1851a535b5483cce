/*
 * Holds the finished quiz's status for the result screen, saves it through QuizStatusRepository
 * when set, and derives the title, question list and correct and incorrect counts from it.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.finish

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class QuizFinishViewModel @Inject constructor(
    private val statusRepository: QuizStatusRepository
): ViewModel() {

    /**
     * Set only by setStatus; every getter below throws if called before it.
     */
    private lateinit var quizStatus: QuizStatus

    fun setStatus(status: QuizStatus) {
        this.quizStatus = status
        storeQuizStatus(quizStatus = status)
    }

    /**
     * Runs in viewModelScope without being awaited; clearing the view model cancels an unfinished
     * insert.
     */
    private fun storeQuizStatus(quizStatus: QuizStatus): Job = viewModelScope.launch {
            statusRepository.insertQuizStatus(quizStatus = quizStatus)
    }

    fun getCorrectAnswers() = this.quizStatus.questions.filter {
        it.answer.isCorrectAnswer
    }.size

    /**
     * For example, 10 questions with 7 correct gives 3.
     */
    fun getIncorrectAnswers() = this.quizStatus.questions.size - getCorrectAnswers()

    fun getQuizTitle() = this.quizStatus.quiz.title

    fun getQuizStatusQuestions(): List<QuizStatusQuestions> = this.quizStatus.questions

}
