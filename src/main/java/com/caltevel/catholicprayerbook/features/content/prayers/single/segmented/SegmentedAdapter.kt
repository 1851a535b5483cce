/*
 * Shows each Segment as one ItemSegmentedBinding row and hands the row its segment and a click
 * listener through data binding. Submitted lists are diffed with the shared DiffCallback, so
 * unchanged rows are not rebound.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.segmented

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemSegmentedBinding
import com.caltevel.catholicprayerbook.features.content.prayers.single.normal.PrayerDetailsFragmentDirections
import com.caltevel.catholicprayerbook.utils.DiffCallback

/**
 * The segments of a segmented prayer; a click opens the segment's own screen with its title and
 * text.
 */
class SegmentedAdapter : ListAdapter<Segment, SegmentedAdapter.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params apply.
        val binding = ItemSegmentedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ItemSegmentedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(segment: Segment) {
            binding.segmentedPrayer = segment
            binding.itemClickListener = onSegmentClick(segment)
        }

        /**
         * A new listener is built on every bind and captures that segment, so a recycled row never
         * opens the segment it showed before.
         */
        private fun onSegmentClick(segment: Segment) = View.OnClickListener {
            val direction = PrayerDetailsFragmentDirections
                .actionSinglePrayerFragmentToSegmentedContentFragment(segment.title, segment.text)
            // The NavController is looked up from the clicked view, so findNavController throws if
            // the row is not inside a navigation host.
            it.findNavController().navigate(direction)
        }
    }
}
