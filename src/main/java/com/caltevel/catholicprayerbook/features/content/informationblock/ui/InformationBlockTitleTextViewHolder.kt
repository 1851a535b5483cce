/*
 * Binds a title-and-text block by handing the item to the data-binding layout and then setting its
 * padding.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui

import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockTitleTextBinding
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainText

class InformationBlockTitleTextViewHolder(private val binding: ItemInformationBlockTitleTextBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val informationBlockActivePadding =
        itemView.context.resources.getInteger(R.integer.information_block_active_padding)

    fun bind(item: InformationBlockDomainText) {
        binding.item = item
        setPadding(item)
    }

    private fun setPadding(item: InformationBlockDomainText) {
        // Left and right always get the integer resource value as pixels. Top and bottom get it
        // only when the item's matching flag is true; otherwise they get 0.
        itemView.setPadding(informationBlockActivePadding, if (item.paddingTop) informationBlockActivePadding else 0, informationBlockActivePadding, if (item.paddingBottom) informationBlockActivePadding else 0)
    }


}
