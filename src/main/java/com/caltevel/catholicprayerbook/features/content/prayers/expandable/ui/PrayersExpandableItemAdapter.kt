/*
 * Lists the prayers of one category with 1-based numbering. A fresh click listener is requested
 * from the shared handler for each prayer on every bind, and the data binding variables then carry
 * the prayer, its number and that listener into the row layout.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.expandable.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.caltevel.catholicprayerbook.databinding.ItemPrayersExpandableItemPrayerBinding
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.utils.DiffCallback

class PrayersExpandableItemAdapter(private val listener: OnExpandableItemClick) :
    ListAdapter<PrayerDomain, PrayersExpandableItemAdapter.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPrayersExpandableItemPrayerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener is rebuilt on each bind so it always closes over the prayer currently at
        // this position.
        val listener = listener.invoke(getItem(position))
        holder.bind(listener, getItem(position), position)
    }

    class ViewHolder(private val binding: ItemPrayersExpandableItemPrayerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemClickListener: View.OnClickListener, prayer: PrayerDomain, position: Int) {
            binding.prayer = prayer
            // Numbering is shown from 1, so position 0 displays as 1 and position 4 as 5.
            binding.listIndex = position + 1
            binding.itemClickListener = itemClickListener
        }
    }
}
