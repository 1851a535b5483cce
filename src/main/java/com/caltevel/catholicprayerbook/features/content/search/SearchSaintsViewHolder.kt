/*
 * Binds one saint row: the Saint goes to the data-binding layout, and the whole row's click
 * listener comes from the callback for that saint's itemId.
 */
package com.caltevel.catholicprayerbook.features.content.search

import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemSearchSaintsBinding
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint

class SearchSaintsViewHolder(
    private val binding: ItemSearchSaintsBinding,
    private val callback: SearchItemCallback
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(saint: Saint) {
        binding.saint = saint
        itemView.setOnClickListener(
            callback.onItemClick(
                saint.itemId
            )
        )
    }
}
