/*
 * Data-binding adapters for the quiz history views. They colour views green or red from answer
 * correctness or overall score, and they write the score as text. Each adapter loads its colour or
 * drawable from the view's own context at bind time.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.history

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus

@BindingAdapter("answerSuccessIndicator")
fun answerSuccessIndicator(view: View, isCorrect: Boolean) {
    view.setBackgroundColor(if (isCorrect) {
                                ContextCompat.getColor(view.context, R.color.colorGreen)
                            } else {
                                ContextCompat.getColor(view.context, R.color.colorRed)
                            })
}

@BindingAdapter("answerSuccessIndicatorSide")
fun answerSuccessIndicatorSide(view: View, isCorrect: Boolean) {
    view.background = if (isCorrect) {
        ContextCompat.getDrawable(view.context, R.drawable.item_history_side_correct)
    } else {
        ContextCompat.getDrawable(view.context, R.drawable.item_history_side_incorrect)
    }
}

@BindingAdapter("quizHistoryScoreIndicator")
fun quizHistoryScoreIndicator(view: TextView, status: QuizStatus) {
    val context = view.context
    view.text = getScoreIndicator(context, status)
}

/**
 * Builds text such as "7 : 3", with the correct count in green and the incorrect count in red.
 */
private fun getScoreIndicator(context: Context, status: QuizStatus): SpannableString {
    val correctCount = status.correctAnswersCount.toString()
    val incorrectCount = status.incorrectAnswersCount.toString()
    val string = "$correctCount : $incorrectCount"

    val indicator = SpannableString(string)

    val firstScoreColor = ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorGreen))
    // The green span runs from index 0 up to, but not including, the end of the correct count.
    indicator.setSpan(firstScoreColor, 0, correctCount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    val secondScoreColor = ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorRed))
    // The red span starts after the three-character separator " : ". For "12 : 5", it covers index
    // 5 up to 6.
    indicator.setSpan(secondScoreColor, correctCount.length + 3,
            correctCount.length + 3 + incorrectCount.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    return indicator
}

@BindingAdapter("quizHistorySuccessIndicatorBackground")
fun quizHistorySuccessIndicatorBackground(view: View, status: QuizStatus) {
    // Success here uses the inclusive 50 percent mark from QuizStatus.quizScoreSuccessful.
    view.setBackgroundColor(if (status.quizScoreSuccessful()) {
        ContextCompat.getColor(view.context, R.color.colorGreen)
    } else {
        ContextCompat.getColor(view.context, R.color.colorRed)
    })
}

@BindingAdapter("quizHistoryScorePercentage")
fun quizHistoryScorePercentage(view: TextView, status: QuizStatus) {
    // The percentage, with its % sign added, is passed as the format argument of the
    // quiz_history_score_percentage string.
    view.text = view.context.getString(R.string.quiz_history_score_percentage, "${status.scorePercentage}%")
}
