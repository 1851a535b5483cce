/*
 * Data-binding adapters for achievement rows: one colours text by the achieved flag, the other
 * turns a string resource id into the view's text.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.caltevel.catholicprayerbook.R

@BindingAdapter("setTextColorPerAchieved")
fun setTextColorPerAchieved(view: TextView, achieved: Boolean) {
    if (achieved) {
        view.setTextColor(ContextCompat.getColor(view.context, R.color.colorWhite))
    } else {
        view.setTextColor(ContextCompat.getColor(view.context, R.color.colorSecondaryMedium))
    }
}

@BindingAdapter("setTextFromResources")
fun setTextFromResources(view: TextView, textInt: Int?) {
    // A null id leaves whatever text the view already shows in place instead of clearing it.
    textInt?.let {
        view.text = view.context.resources.getString(it)
    }
}
