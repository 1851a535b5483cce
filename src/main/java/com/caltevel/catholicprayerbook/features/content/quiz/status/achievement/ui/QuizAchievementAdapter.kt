/*
 * Binds a list of QuizAchievement items, fixed at construction, to ItemQuizAchievementBinding rows
 * through the layout's achievement variable.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemQuizAchievementBinding
import com.caltevel.catholicprayerbook.features.content.quiz.status.achievement.data.QuizAchievement

/**
 * Shows the achievements in the order given.
 */
class QuizAchievementAdapter(
    private val achievements: List<QuizAchievement>
) : RecyclerView.Adapter<QuizAchievementAdapter.ViewHolder>() {

    class ViewHolder(private val binding: ItemQuizAchievementBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(achievement: QuizAchievement) {
            binding.achievement = achievement
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemQuizAchievementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes straight into the list. The adapter has no way to take a new list,
        // so showing other achievements means making a new adapter.
        holder.bind(achievements[position])
    }

    /**
     * The row count is the list's size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = achievements.size
}
