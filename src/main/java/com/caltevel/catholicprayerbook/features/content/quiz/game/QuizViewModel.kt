/*
 * Tracks one question of a quiz in progress, so initializeData must run first: the getters
 * force-unwrap the fields it sets. Each lookup finds the quiz again by scanning every category
 * from the repository for a matching item id. setSelectedAnswer stores the chosen answer id and
 * sets answerSelectedLive to true. getQuizStatusOnAnswer then adds the current question and that
 * answer to the shared status and returns it.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryContentRepository
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions
import javax.inject.Inject

class QuizViewModel @Inject constructor(private val quizRepository: QuizCategoryContentRepository) :
    ViewModel() {

    private var quizItemId: String? = null
    private var quizQuestionIndex: Int? = null
    private var quizStatus: QuizStatus? = null
    private var selectedAnswerId: String? = null

    /**
     * Starts false, so observers see no answer chosen until setSelectedAnswer runs; nothing in
     * this class sets it back to false.
     */
    private val answerSelectedLiveData = MutableLiveData<Boolean>().apply { value = false }
    val answerSelectedLive: LiveData<Boolean> = answerSelectedLiveData

    val quizId get() = quizItemId!!
    val quizSize get() = getQuiz().questions.size

    private val questionIndex get() = quizQuestionIndex!!
    private val currentQuizStatus get() = quizStatus!!

    fun initializeData(quizItemId: String, quizQuestionIndex: Int, quizStatus: QuizStatus?) {
        this.quizItemId = quizItemId
        this.quizQuestionIndex = quizQuestionIndex
        // A null status starts a fresh run built from the quiz; otherwise answers keep building up
        // in the status passed in.
        this.quizStatus = quizStatus ?: QuizStatus(getQuiz())
    }

    fun getQuiz(): Quiz {
        // Throws when no quiz in any category has this item id.
        return quizRepository.getQuizCategories().flatMap { it.quizzes }.firstOrNull { it.itemId == quizItemId }!!
    }

    fun getQuizQuestion(): QuizQuestion {
        return getQuiz().questions[quizQuestionIndex!!]
    }

    fun getNextQuestionIndex(): Int {
        return quizQuestionIndex!! + 1
    }

    fun hasMoreQuestions(): Boolean {
        // With 3 questions, index 1 gives 3 > 2, which is true; index 2 gives 3 > 3, which is
        // false, so the last question reports no more.
        return getQuiz().questions.size > quizQuestionIndex!! + 1
    }

    fun getQuizStatusOnAnswer(): QuizStatus {
        val quizQuestion = getQuiz().questions[questionIndex]
        val quizAnswer = getSelectedAnswer()
        // Appends, so each call adds one entry, even for the same question.
        currentQuizStatus.questions += QuizStatusQuestions(quizQuestion, quizAnswer)

        return currentQuizStatus
    }

    fun setSelectedAnswer(selectedAnswerId: String) {
        this.selectedAnswerId = selectedAnswerId

        answerSelectedLiveData.value = true
    }

    private fun getSelectedAnswer(): QuizAnswer {
        // Throws if no answer id was set or it matches none of this question's answers.
        return getQuiz().questions[questionIndex].answers.firstOrNull { it.itemId == selectedAnswerId }!!
    }
}
