/*
 * Shows each quiz category as a row holding its own horizontal list of at most five quizzes,
 * followed by a more entry when the category has more. The list adapter creates holders that share
 * the listener and mapper. Each bind builds fresh child adapters and reattaches one spacing
 * decorator to the inner list.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.categorylist.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemQuizCategoryBinding
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizCategoryAdapter
import com.caltevel.catholicprayerbook.features.content.quiz.categorysingle.QuizListListener
import com.caltevel.catholicprayerbook.features.content.quiz.commonview.MoreRecyclerAdapter
import com.caltevel.catholicprayerbook.features.content.quiz.commonview.QuizCategoryItemDecorator
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.utils.DiffCallback

class QuizCategoryListAdapter(private val listener: QuizCategoryListListener) :
    ListAdapter<QuizCategory, QuizCategoryListAdapter.ViewHolder>(DiffCallback()) {

    /**
     * Replaced on every onCreateViewHolder; each holder keeps the instance it was given, so this
     * field only holds the latest one.
     */
    private lateinit var decorator: QuizCategoryItemDecorator
    private val mapper = QuizCategoryListAdapterMapper()

    class ViewHolder(
        private val binding: ItemQuizCategoryBinding,
        private val listener: QuizCategoryListListener,
        private val decorator: QuizCategoryItemDecorator,
        private val mapper: QuizCategoryListAdapterMapper
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: QuizCategory) {
            binding.quizCategory = category
            binding.quizCategoryMore.setOnClickListener { listener.moreOnCategory(category) }

            binding.quizCategoryRecyclerView.apply {
                manageAdapters(this, category)
                manageDecorator(this)
            }
        }

        private fun manageAdapters(view: RecyclerView, category: QuizCategory) {
            // A new child adapter is built on every bind, so a recycled row never keeps the
            // quizzes of the category it showed before.
            val firstAdapter = QuizCategoryAdapter(true, listener)
            firstAdapter.submitList(mapper.maxShown(category.quizzes))

            // With six quizzes, the first five go to firstAdapter and ConcatAdapter appends the
            // more item after them.
            if (mapper.showMoreView(category)) {
                val secondAdapter = MoreRecyclerAdapter(category, listener)
                view.adapter = ConcatAdapter(firstAdapter, secondAdapter)
            } else {
                view.adapter = firstAdapter
            }
        }

        private fun manageDecorator(view: RecyclerView) {
            // Rows are recycled and rebound, so the holder's decorator is removed before it is
            // added again; otherwise each rebind would stack another copy of the same spacing.
            if (view.itemDecorationCount > 0) {
                view.removeItemDecoration(decorator)
            }
            view.addItemDecoration(decorator)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The medium padding dimension comes back in pixels and is truncated to Int for the
        // decorator.
        val margin = parent.context.resources.getDimension(R.dimen.medium_padding).toInt()
        decorator = QuizCategoryItemDecorator(margin)
        return ViewHolder(
            ItemQuizCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener,
            decorator,
            mapper
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
