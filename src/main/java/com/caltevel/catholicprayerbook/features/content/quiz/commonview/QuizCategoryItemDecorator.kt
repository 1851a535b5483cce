package com.caltevel.catholicprayerbook.features.content.quiz.commonview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the quizzes in a category's horizontal row: the first item gets the margin on both
 * sides, every later one only on its right, so neighbours share one gap.
 */
class QuizCategoryItemDecorator(private val margin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = margin
        }
        outRect.right = margin
        outRect.bottom = margin
    }
}
