// Replacement for the image carousel library's CarouselItem (the library is not served): one page,
// an image URL and its caption.
package org.imaginativeworld.whynotimagecarousel

data class CarouselItem(
    val imageUrl: String? = null,
    val caption: String? = null,
)
