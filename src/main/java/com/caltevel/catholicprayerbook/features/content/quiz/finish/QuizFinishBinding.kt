/*
 * Data-binding adapter that lets layouts color a TextView by answer result through the
 * quizAnswerStatusIndicator attribute: green for a correct answer, red otherwise.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.finish

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.caltevel.catholicprayerbook.R

@BindingAdapter("quizAnswerStatusIndicator")
fun quizAnswerStatusIndicator(textView: TextView, isCorrectAnswer: Boolean) {
    // Both branches set a color, so a reused view never keeps the previous answer's color.
    if (isCorrectAnswer) {
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.colorGreen
            )
        )
    } else {
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.colorRed
            )
        )
    }
}
