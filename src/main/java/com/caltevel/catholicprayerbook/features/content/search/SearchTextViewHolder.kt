/*
 * Binds one prayer or thought row: the item goes to the generic layout, and the whole row gets the
 * callback's listener for its itemId.
 */
package com.caltevel.catholicprayerbook.features.content.search

import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.data.BaseModelIdContent
import com.caltevel.catholicprayerbook.databinding.ItemSearchBinding

class SearchTextViewHolder(
    private val binding: ItemSearchBinding,
    private val callback: SearchItemCallback
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: BaseModelIdContent) {
        binding.item = item
        itemView.setOnClickListener(
            callback.onItemClick(
                item.itemId
            )
        )
    }
}
