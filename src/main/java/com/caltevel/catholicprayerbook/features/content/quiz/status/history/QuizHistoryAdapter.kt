/*
 * Shows saved quiz attempts in a RecyclerView, one QuizStatus per row. Each row asks the listener
 * for its category title and formatted date. A click on a row toggles its expandable results
 * section, and each row holds a nested list of that attempt's answers. Submitted lists are diffed
 * with QuizStatusDiffUtil.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemQuizHistoryBinding
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus

class QuizHistoryAdapter(private val listener: QuizHistoryListener) : ListAdapter<QuizStatus, QuizHistoryAdapter.ViewHolder>(QuizStatusDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemQuizHistoryBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(listener, binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val listener: QuizHistoryListener,
                     private val binding: ItemQuizHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This flag belongs to the view holder, not the item, and bind never resets it. A recycled
         * holder therefore keeps the expanded state of the row it showed before.
         */
        private var isExpanded = false

        fun bind(status: QuizStatus) {
            binding.status = status
            binding.categoryTitle = listener.getQuizCategoryName(status.quiz.itemId)
            binding.onExpandClick = onExpand(binding)
            binding.localizedFormattedDate = listener.getStatusTimeFormatted(status.createdAt)
            instantiateRecyclerView(status, binding)
        }

        private fun onExpand(binding: ItemQuizHistoryBinding) = View.OnClickListener {
            if (isExpanded) {
                binding.quizHistoryResults.collapse()
            } else {
                binding.quizHistoryResults.expand()
            }
            isExpanded = !isExpanded
        }

        private fun instantiateRecyclerView(status: QuizStatus, binding: ItemQuizHistoryBinding) {
            // A new nested adapter is created on every bind, so the inner list always matches the
            // status just bound.
            val adapter = QuizHistoryResultsAdapter(status)
            binding.quizHistoryResultRecyclerView.adapter = adapter
        }
    }

    class QuizStatusDiffUtil : DiffUtil.ItemCallback<QuizStatus>() {
        override fun areItemsTheSame(oldItem: QuizStatus, newItem: QuizStatus): Boolean {
            // Rows count as the same item only when data-class equality holds across all fields,
            // including id and questions.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: QuizStatus, newItem: QuizStatus): Boolean {
            return oldItem.createdAt == newItem.createdAt
        }
    }
}
