/*
 * Renders a list of information blocks in a RecyclerView, choosing one of three layouts per item.
 * Each item's informationType.type serves as the view type. onCreateViewHolder inflates the
 * matching binding and holder for that type, and onBindViewHolder casts both the holder and the
 * item back before binding. Lists arrive through ListAdapter's submitList and are diffed with
 * DiffCallback.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockImageBinding
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockTextButtonBinding
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockTitleTextBinding
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomain
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainButton
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainImage
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainText
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockType
import com.caltevel.catholicprayerbook.utils.DiffCallback

class InformationBlockAdapter : ListAdapter<InformationBlockDomain, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * The integer from the item's type becomes the RecyclerView view type, so only items with the
     * same type share recycled holders.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return item.informationType.type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any view type other than TITLE_TEXT or IMAGE falls through to the text-button layout and
        // holder.
        return if (viewType == InformationBlockType.TITLE_TEXT.type) {

            val binding = ItemInformationBlockTitleTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            InformationBlockTitleTextViewHolder(binding)
        } else if (viewType == InformationBlockType.IMAGE.type) {

            val binding = ItemInformationBlockImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            InformationBlockImageViewHolder(binding)
        } else {

            val binding = ItemInformationBlockTextButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            InformationBlockButtonViewHolder(binding)
        }
    }

    /**
     * Both casts assume an item's class matches its informationType: a TITLE_TEXT item that is not
     * an InformationBlockDomainText throws ClassCastException. A view type outside the three
     * listed ones matches no branch, and that holder is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            InformationBlockType.TITLE_TEXT.type -> {
                (holder as InformationBlockTitleTextViewHolder).bind(getItem(position) as InformationBlockDomainText)
            }
            InformationBlockType.IMAGE.type -> {
                (holder as InformationBlockImageViewHolder).bind(getItem(position) as InformationBlockDomainImage)
            }
            InformationBlockType.BUTTON.type -> {
                (holder as InformationBlockButtonViewHolder).bind(getItem(position) as InformationBlockDomainButton)
            }
        }

    }
}
