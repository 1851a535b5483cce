/*
 * Binding adapter that picks one of four question font sizes by text length and applies it in sp.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.game

import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.caltevel.catholicprayerbook.R

@BindingAdapter("questionTestSize")
fun questionTextSize(view: TextView, text: String) {
    with(text.length){
        val fontSize = when {
            this > 290 ->  R.dimen.quiz_question_extra_small
            this > 130 -> R.dimen.quiz_question_small
            this > 60 -> R.dimen.quiz_question_medium
            else -> R.dimen.quiz_question_large
        }
        // getDimension returns pixels, and dividing by scaledDensity turns that back into sp; for
        // example, a 200-character question (over 130, not over 290) uses quiz_question_small.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, view.context.resources.getDimension(fontSize) / view.context.resources.displayMetrics.scaledDensity);
    }
}
