package org.imaginativeworld.whynotimagecarousel

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageCarouselTest {

    /** As the quiz category list does: the click on the page shown reports its position and item. */
    @Test
    fun clickReportsTheItemShown() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light
        )
        val items = listOf(CarouselItem(caption = "Saints"), CarouselItem(caption = "Psalms"))
        val clicks = mutableListOf<Pair<Int, CarouselItem>>()
        val carousel = ImageCarousel(context).apply {
            addData(items)
            setOnItemClickListener(object : OnItemClickListener {
                override fun onClick(position: Int, carouselItem: CarouselItem) {
                    clicks += position to carouselItem
                }

                override fun onLongClick(position: Int, carouselItem: CarouselItem) {}
            })
        }
        val page = carousel.findViewById<View>(R.id.carousel_page)

        carousel.findViewById<View>(R.id.btn_next).performClick()
        assertEquals("Psalms", carousel.findViewById<TextView>(R.id.carousel_caption).text.toString())
        page.performClick()
        carousel.findViewById<View>(R.id.btn_next).performClick()
        page.performClick()
        assertEquals(listOf(1 to items[1], 0 to items[0]), clicks)
    }
}
