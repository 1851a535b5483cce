// Replacement for the image carousel library's OnItemClickListener (the library is not served).
package org.imaginativeworld.whynotimagecarousel

interface OnItemClickListener {
    fun onClick(position: Int, carouselItem: CarouselItem)

    fun onLongClick(position: Int, carouselItem: CarouselItem)
}
