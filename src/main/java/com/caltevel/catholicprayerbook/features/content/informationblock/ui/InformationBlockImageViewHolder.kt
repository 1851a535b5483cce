/*
 * Binds one image block. The item goes into the data-binding layout, and then the image view's
 * height, scale type and vertical padding are set from the item's fields.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockImageBinding
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainImage

class InformationBlockImageViewHolder(private val binding: ItemInformationBlockImageBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val informationBlockActivePadding =
        itemView.context.resources.getInteger(R.integer.information_block_active_padding)


    fun bind(item: InformationBlockDomainImage) {
        binding.item = item
        setImageHeight(item)
        setPadding(item)
    }

    private fun setImageHeight(item: InformationBlockDomainImage) {
        binding.itemInformationBlockImage.also {
            val layoutParams = it.layoutParams
            // A null imageHeight leaves the current height in the layout params unchanged.
            item.imageHeight?.let {

               layoutParams.height = it
            }

            item.imageScaleType?.let {
                // 0 selects CENTER_CROP and any other value selects FIT_CENTER; a null scale type
                // keeps the current one.
                val scaleType = if(it == 0) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
                binding.itemInformationBlockImage.scaleType = scaleType
            }

           it.requestLayout()
           }
    }

    private fun setPadding(item: InformationBlockDomainImage) {
        // Horizontal padding is always 0, unlike the text and button blocks.
        itemView.setPadding(0, if (item.paddingTop) informationBlockActivePadding else 0, 0, if (item.paddingBottom) informationBlockActivePadding else 0)
    }
}
