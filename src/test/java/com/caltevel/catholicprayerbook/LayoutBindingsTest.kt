package com.caltevel.catholicprayerbook

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.caltevel.catholicprayerbook.features.chat.base.ChatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every layout the app's DataBinderMapperImpl maps inflates through DataBindingUtil into its
 * binding class: a layout whose tags, ids or view types don't match what its Impl reads fails here.
 * They are inflated in one of the app's activities, whose injector serves the fragments that the
 * nav hosts of the activity layouts create.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    @Test
    fun everyMappedLayoutInflatesToItsBinding() = inflateAll()

    @Test
    @Config(qualifiers = "land")
    fun landscapeLayoutsInflateToTheirBindings() = inflateAll()

    private fun inflateAll() {
        val activity = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        val mapper = DataBinderMapperImpl()
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertTrue(mapped.size >= 68)
        val parent = FrameLayout(activity)
        for (field in mapped) {
            val binding: ViewDataBinding? = DataBindingUtil.inflate(LayoutInflater.from(activity), field.getInt(null), parent, false)
            assertTrue("no binding for ${field.name}", binding != null)
        }
    }
}
