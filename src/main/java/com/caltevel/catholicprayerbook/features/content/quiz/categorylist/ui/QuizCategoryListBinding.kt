package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * With finished quizzes shown there is no carousel above the list, so the list takes the whole
 * screen; under the carousel it wraps its items.
 */
@BindingAdapter("adaptableQuizCategoryListHeight")
fun adaptableQuizCategoryListHeight(view: RecyclerView, finishedQuizzesShown: Boolean) {
    view.updateLayoutParams<ViewGroup.LayoutParams> {
        height = if (finishedQuizzesShown) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
