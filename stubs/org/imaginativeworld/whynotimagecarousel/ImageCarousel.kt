// Replacement for the image carousel library's ImageCarousel (the library is not served): shows the
// given items one page at a time (image through Glide, caption), the previous and next buttons turn
// the pages round, and a click or long click on the page is reported with its position.
package org.imaginativeworld.whynotimagecarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import org.imaginativeworld.whynotimagecarousel.databinding.NextButtonLayoutBinding
import org.imaginativeworld.whynotimagecarousel.databinding.PreviousButtonLayoutBinding

class ImageCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val data = mutableListOf<CarouselItem>()
    private var position = 0
    private var onItemClickListener: OnItemClickListener? = null

    private val image: ImageView
    private val caption: TextView

    init {
        val inflater = LayoutInflater.from(context)
        val page = inflater.inflate(R.layout.carousel_page, this, false)
        image = page.findViewById(R.id.carousel_image)
        caption = page.findViewById(R.id.carousel_caption)
        addView(page)
        page.setOnClickListener {
            data.getOrNull(position)?.let { onItemClickListener?.onClick(position, it) }
        }
        page.setOnLongClickListener {
            data.getOrNull(position)?.let { onItemClickListener?.onLongClick(position, it) }
            true
        }
        PreviousButtonLayoutBinding.inflate(inflater, this, true).btnPrevious
            .setOnClickListener { show(position - 1) }
        NextButtonLayoutBinding.inflate(inflater, this, true).btnNext
            .setOnClickListener { show(position + 1) }
    }

    /** Appends the items after those already shown. */
    fun addData(items: List<CarouselItem>) {
        data.addAll(items)
        show(position)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    private fun show(index: Int) {
        if (data.isEmpty()) return
        position = Math.floorMod(index, data.size)
        val item = data[position]
        caption.text = item.caption
        Glide.with(image).load(item.imageUrl).into(image)
    }
}
