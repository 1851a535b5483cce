/*
 * Shows a single clickable row for one quiz category inside a RecyclerView, and tapping it passes
 * that category to the listener's moreOnCategory. Each holder is built from the inflated row
 * binding and gets the same listener, and every bind uses the one category given to the adapter.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.commonview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemRecyclerViewMoreBinding
import com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui.QuizCategoryListListener
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory

class MoreRecyclerAdapter(
    private val quizCategory: QuizCategory,
    private val listener: QuizCategoryListListener
) :
    RecyclerView.Adapter<MoreRecyclerAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: ItemRecyclerViewMoreBinding, private val listener: QuizCategoryListListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(quizCategory: QuizCategory) {
            // The handler is set on the whole row root. A rebind replaces the previous handler, so
            // recycled holders do not pile up handlers.
            itemView.setOnClickListener {
                listener.moreOnCategory(quizCategory)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreRecyclerAdapter.ViewHolder {
        val binding = ItemRecyclerViewMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(quizCategory)
    }

    override fun getItemCount(): Int {
        // There is always exactly one row, which is why onBindViewHolder ignores position.
        return 1
    }
}
