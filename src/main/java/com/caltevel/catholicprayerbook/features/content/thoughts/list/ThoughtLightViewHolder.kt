/*
 * Binds one ThoughtDomain into a light thought list row. The binding gets the item and a date
 * string converted through the ThoughtDateHandler. A click on the row navigates to the details
 * screen with the thought id as its argument. Since bind resets both bound values and replaces the
 * click listener, calling it on each reuse leaves no trace of the previous item.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

import android.view.View

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemThoughtsLightBinding
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragmentArgs

class ThoughtLightViewHolder(
    private val binding: ItemThoughtsLightBinding,
    private val handler: ThoughtDateHandler
) : RecyclerView.ViewHolder(binding.root) {
    private fun itemClickListener(thoughtId: String): View.OnClickListener {
        return View.OnClickListener {
            it.findNavController().navigate(
                R.id.action_thoughtsFragment_to_thoughtsSingleFragment,
                ThoughtDetailsFragmentArgs.Builder(thoughtId).build().toBundle()
            )
        }
    }

    fun bind(item: ThoughtDomain) {
        binding.apply {
            thought = item
            // A null conversion becomes an empty string, so a recycled row shows no date rather
            // than the previous item's date.
            thoughtLocalizedDate = handler.setLocaleDateFormat(item.date) ?: ""
        }
        itemView.setOnClickListener(itemClickListener(item.itemId))
    }
}
