/*
 * Binds prayer cards through data binding: each holder sets the prayer, a 1-based list number and
 * a click listener on its ItemPrayersBinding, and the listener navigates with the prayer's itemId
 * as the argument.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.commonview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemPrayersBinding
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragmentArgs
import com.caltevel.catholicprayerbook.utils.DiffCallback

/**
 * Flat list of prayer cards, shared by the tabbed prayer list and the bookmarks. A click opens the
 * prayer's details through the global action, so it works from both screens.
 */
class ContentAdapter : ListAdapter<PrayerDomain, ContentAdapter.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPrayersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is passed on so the card can show its number in the list.
        holder.bind(getItem(position), position)
    }

    class ViewHolder(private val binding: ItemPrayersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(prayer: PrayerDomain, position: Int) {
            binding.prayer = prayer
            // Adds one so numbering starts at 1: the item at position 0 shows 1, at position 4
            // shows 5.
            binding.listIndex = position + 1
            binding.itemClickListener = onPrayerClick(prayer)
        }

        /**
         * A new listener is built on every bind, capturing the prayer bound at that moment.
         */
        private fun onPrayerClick(prayer: PrayerDomain) = View.OnClickListener {
            val bundle = PrayerDetailsFragmentArgs.Builder(prayer.itemId).build().toBundle()
            // findNavController on the clicked view finds the NavController hosting that view, so
            // no fragment reference is needed.
            it.findNavController().navigate(R.id.action_global_singlePrayerFragment, bundle)
        }
    }
}
