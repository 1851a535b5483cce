/*
 * Shows one row per answered question of a single quiz attempt, pairing the recorded answer with
 * the correct answer's text taken from the quiz definition. onBindViewHolder reads the same
 * position from status.questions and from status.quiz.questions, so both lists must share an
 * order, and the quiz list must be at least as long as the answered list.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.history

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.caltevel.catholicprayerbook.databinding.ItemQuizHistoryResultBinding
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizAnswer
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizQuestion
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusQuestions

class QuizHistoryResultsAdapter(
    private val status: QuizStatus
 ): RecyclerView.Adapter<QuizHistoryResultsAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: ItemQuizHistoryResultBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(
            status: QuizStatusQuestions,
            correctAnswer: String?
         ) {
            binding.question = status
            // A null leaves the binding's correctAnswer as it was, so nothing is written for a
            // question with no answer flagged correct.
            correctAnswer?.let {
                binding.correctAnswer = it
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemQuizHistoryResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return status.questions.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(
            status.questions[position],
            getCorrectAnswer((status.quiz.questions[position] as QuizQuestion).answers)
        )
    }

    private fun getCorrectAnswer(list: List<QuizAnswer>): String? {
        // If several answers are flagged correct, only the first in list order is shown; if none
        // are, the result is null.
        return list.firstOrNull { it.isCorrectAnswer }?.answer
    }

}
