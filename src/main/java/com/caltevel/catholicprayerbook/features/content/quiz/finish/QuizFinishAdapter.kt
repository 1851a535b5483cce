/*
 * Binds each QuizStatusQuestions item, together with a display number, to an ItemQuizFinishBinding
 * row through the layout's two binding variables. Submitted lists are compared by
 * QuizStatusQuestionsDiffUtil, which matches rows by their question's itemId.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.finish

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemQuizFinishBinding
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions

/**
 * Lists the answered questions of a finished quiz, numbered from 1.
 */
class QuizFinishAdapter : ListAdapter<QuizStatusQuestions, QuizFinishAdapter.ViewHolder>(QuizStatusQuestionsDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemQuizFinishBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 is shown as 1 and position 4 as 5.
        holder.bind(getItem(position), position + 1)
    }

    class ViewHolder(private val binding: ItemQuizFinishBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(question: QuizStatusQuestions, index: Int) {
            binding.finishQuestion = question
            binding.index = index
        }
    }

    class QuizStatusQuestionsDiffUtil : DiffUtil.ItemCallback<QuizStatusQuestions>() {
        override fun areItemsTheSame(oldItem: QuizStatusQuestions, newItem: QuizStatusQuestions): Boolean {
            // Identity is the nested question's itemId, so a changed answer to the same question
            // is treated as an update rather than a remove and insert.
            return oldItem.question.itemId == newItem.question.itemId
        }

        override fun areContentsTheSame(oldItem: QuizStatusQuestions, newItem: QuizStatusQuestions): Boolean {
            // Any difference by the item's equals makes the row rebind with the new item.
            return oldItem == newItem
        }
    }
}
