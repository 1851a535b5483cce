/*
 * Binds one button block. The item goes into the data-binding layout, and then the button width,
 * parent gravity, click target and padding are set from its fields. Width, gravity and padding are
 * recomputed on each bind, so a recycled holder takes on the new item's values.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui

import android.view.Gravity
import android.view.ViewGroup.LayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.databinding.ItemInformationBlockTextButtonBinding
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomainButton
import com.caltevel.catholicprayerbook.features.webview.WebViewActivity

class InformationBlockButtonViewHolder(private val binding: ItemInformationBlockTextButtonBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Read once per holder; the raw integer is passed to setPadding as pixels.
     */
    private val informationBlockActivePadding =
        itemView.context.resources.getInteger(R.integer.information_block_active_padding)

    fun bind(item: InformationBlockDomainButton) {
        binding.item = item
        setButtonWidth(item)
        setButtonGravity(item)
        setButtonOnClickListener(item.link)
        setPadding(item)
    }

    private fun setButtonWidth(item: InformationBlockDomainButton) {
        binding.itemInformationBlockTextButtonButton.also {
            val layoutParams = it.layoutParams

            // A buttonWidth of 0 wraps the label; any other value makes the button fill its
            // parent.
            layoutParams.width = if(item.buttonWidth == 0) LayoutParams.WRAP_CONTENT else LayoutParams.MATCH_PARENT
            it.requestLayout()
        }
    }

    private fun setButtonGravity(item: InformationBlockDomainButton) {
           binding.itemInformationBlockTextButtonParent.also {

            // 0 gives LEFT, 1 gives CENTER and every other value gives RIGHT; the parent's gravity
            // positions the button inside it.
            val gravity = when(item.buttonGravity) {
                0 -> Gravity.LEFT
                1 -> Gravity.CENTER
                else -> Gravity.RIGHT
            }
               it.gravity = gravity
            it.requestLayout()
           }
    }

    private fun setButtonOnClickListener(link: String?) {
        // A null link leaves the listeners untouched; otherwise a click opens the link in
        // WebViewActivity.
        link?.let {
            binding.itemInformationBlockTextButtonButton.setOnClickListener {
                WebViewActivity.startActivity(it.context, link)
            }
        }
    }

    private fun setPadding(item: InformationBlockDomainButton) {
        // The sides always get padding p; with paddingTop true and paddingBottom false the result
        // is (p, p, p, 0).
        itemView.setPadding(informationBlockActivePadding, if (item.paddingTop) informationBlockActivePadding else 0, informationBlockActivePadding, if (item.paddingBottom) informationBlockActivePadding else 0)
    }
}
