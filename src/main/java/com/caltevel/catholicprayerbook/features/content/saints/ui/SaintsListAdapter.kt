/*
 * Renders the saints list with a ListAdapter, whose DiffCallback decides which rows change when a
 * new list is submitted. Each row binds a Saint into the item layout and gets a click listener.
 * That listener navigates to the details screen, passing the saint's itemId and sharing the row
 * image.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemSaintsBinding
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.utils.DiffCallback

class SaintsListAdapter :
    ListAdapter<Saint, SaintsListAdapter.ViewHolder>(
        DiffCallback<Saint>(),
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemSaintsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ItemSaintsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * A fresh listener is built on every bind, so a recycled holder always navigates to the
         * saint it currently shows.
         */
        fun bind(saint: Saint) {
            binding.apply {
                this.saint = saint
                onItemClick = onSaintItemClickListener(saint)
            }
        }

        private fun onSaintItemClickListener(saint: Saint) = View.OnClickListener {
            // Uses saint.image as the shared element name, the same name SaintDetailsFragment sets
            // on its image, so the transition can pair the two views.
            val extras = FragmentNavigatorExtras(binding.itemSaintsImage to saint.image)
            val direction = SaintsListFragmentDirections.actionSaintsListFragmentToSaintDetailsFragment(saint.itemId)
            it.findNavController().navigate(direction, extras)
        }
    }
}
