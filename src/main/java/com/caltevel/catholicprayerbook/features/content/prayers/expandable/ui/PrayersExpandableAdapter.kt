/*
 * Renders one row per PrayerCategory, each row holding a nested list of that category's prayers.
 * The expanded flag lives on the PrayerCategory objects themselves. A header click flips that flag
 * and rebinds only its row, and bind then shows or hides the nested list to match. The click
 * handler given to the adapter is passed to each nested item adapter, and from there it reaches
 * every prayer row.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemPrayersExpandableBinding
import com.caltevel.catholicprayerbook.features.content.prayers.commonview.MarginItemDecoration
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerCategory

class PrayersExpandableAdapter(private val listener: OnExpandableItemClick) :
    ListAdapter<PrayerCategory, PrayersExpandableAdapter.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemPrayersExpandableBinding =
            ItemPrayersExpandableBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        // getDimension returns pixels as a float, and toInt truncates it, so 8.75px becomes 8. One
        // decoration is built per holder.
        val margin =
            parent.context.resources.getDimension(R.dimen.item_prayer_recycler_margin).toInt()
        val itemDecoration = MarginItemDecoration(margin, MarginItemDecoration.Type.PRAYERS)
        return ViewHolder(binding, itemDecoration)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: ItemPrayersExpandableBinding,
        private val itemDecoration: MarginItemDecoration
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each holder owns one nested adapter and keeps it through every rebind, so recycled rows
         * reuse it rather than creating a new one.
         */
        private val adapter = PrayersExpandableItemAdapter(listener)

        fun bind(category: PrayerCategory) {
            bindViews(category)
            handleItemExpandState(category)
            addRecyclerDecorator()
        }

        private fun bindViews(category: PrayerCategory) {
            binding.prayerCategory = category
            binding.itemPrayersExpandableCategoryRecyclerView.adapter = adapter
            binding.onExpandClick = onExpand()
        }

        private fun handleItemExpandState(prayerCategory: PrayerCategory) {
            val expandableLayout = binding.itemPrayersExpandableCategoryExpandable
            // Prayers are submitted only when the category is expanded; a collapsed row keeps
            // whatever list its nested adapter already had.
            if (prayerCategory.expanded) {
                adapter.submitList(prayerCategory.prayers)
                expandableLayout.expand(false)
            } else {
                expandableLayout.collapse(false)
            }
        }

        private fun addRecyclerDecorator() {
            val recyclerView = binding.itemPrayersExpandableCategoryRecyclerView
            // Add decoration only in case there are no decorations
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(itemDecoration)
            }
        }

        /**
         * The position is read at click time. The category object is toggled in place and only
         * that row is rebound, refreshing its arrow and expand state.
         */
        private fun onExpand() = View.OnClickListener {
            val currentPosition = adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@OnClickListener
            getItem(currentPosition).toggleExpand()
            notifyItemChanged(currentPosition)
        }
    }

    /**
     * Items are matched by PrayerCategory equality, and contents compare only the title, so
     * matched items that differ only in other fields are not rebound by submitList.
     */
    class DiffCallback : DiffUtil.ItemCallback<PrayerCategory>() {
        override fun areItemsTheSame(oldItem: PrayerCategory, newItem: PrayerCategory): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PrayerCategory, newItem: PrayerCategory): Boolean {
            return oldItem.title == newItem.title
        }
    }
}
