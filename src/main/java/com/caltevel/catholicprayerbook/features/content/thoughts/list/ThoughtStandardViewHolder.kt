/*
 * Binds one thought into the standard list row: the binding receives the item and a date string
 * from the shared date handler, and a tap on the row navigates to the details screen with the
 * thought's id passed as a navigation argument.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.list

import android.view.View
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemThoughtsBinding
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import com.caltevel.catholicprayerbook.features.content.thoughts.single.ThoughtDetailsFragmentArgs

class ThoughtStandardViewHolder(
    private val binding: ItemThoughtsBinding,
    private val handler: ThoughtDateHandler
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * A new listener is built on each bind and captures the id, so a recycled row opens the
     * thought it currently shows.
     */
    private fun itemClickListener(thoughtId: String) =
        View.OnClickListener { view ->
            view.findNavController().navigate(
                R.id.action_thoughtsFragment_to_thoughtsSingleFragment,
                ThoughtDetailsFragmentArgs.Builder(thoughtId).build().toBundle()
            )
        }

    fun bind(item: ThoughtDomain) {

        binding.run {
            thought = item
            // A null result from the handler becomes an empty string, so the bound date is never
            // null.
            thoughtLocalizedDate = handler.setLocaleDateFormat(item.date) ?: ""
            root.setOnClickListener(itemClickListener(item.itemId))

        }

    }
}
