/*
 * Shows quizzes in a RecyclerView list using one of two row layouts, chosen once by the
 * constructor flag. onCreateViewHolder inflates the horizontal or vertical binding. Each
 * ViewHolder gets the same flag from the adapter and casts its binding back to that type in bind,
 * so the flag and the binding always agree. Rows ask the listener whether their quiz is finished
 * and pass clicks to it with the quiz's itemId. List changes are diffed through DiffCallback.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorysingle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemQuizHorizontalBinding
import com.caltevel.catholicprayerbook.databinding.ItemQuizVerticalBinding
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz
import com.caltevel.catholicprayerbook.utils.DiffCallback

class QuizCategoryAdapter(
    private val isHorizontal: Boolean,
    private val listener: QuizListListener
) :
    ListAdapter<Quiz, QuizCategoryAdapter.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The viewType argument is ignored, so every row in one adapter uses the same layout.
        val binding: ViewDataBinding = if (isHorizontal) {
            ItemQuizHorizontalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        } else {
            ItemQuizVerticalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        }
        return ViewHolder(isHorizontal, listener, binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(
        private val isHorizontal: Boolean,
        private val listener: QuizListListener,
        private val binding: ViewDataBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(quiz: Quiz) {
            if (isHorizontal) {
                (binding as ItemQuizHorizontalBinding).quiz = quiz
                binding.isQuizFinished = listener.isQuizFinished(quiz.itemId)
            } else {
                (binding as ItemQuizVerticalBinding).quiz = quiz
                binding.isQuizFinished = listener.isQuizFinished(quiz.itemId)
            }
            // The click listener is set again on each bind. A recycled row therefore opens the
            // quiz it now shows, not the one it showed before.
            itemView.setOnClickListener { listener.openQuiz(quiz.itemId) }
        }
    }
}
