package net.cachapa.expandablelayout

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExpandableLayoutTest {

    /** As the quiz history rows do: starts collapsed, a click expands it, the next collapses it. */
    @Test
    fun togglingShowsAndHidesTheChildAtItsHeight() {
        val context = RuntimeEnvironment.getApplication()
        val layout = ExpandableLayout(context).apply {
            addView(View(context), FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 120))
        }
        fun shown(): Pair<Int, Int> {
            layout.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED)
            return layout.visibility to layout.measuredHeight
        }

        assertEquals(View.GONE to 0, shown())
        layout.expand()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(View.VISIBLE to 120, shown())
        layout.collapse()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(View.GONE to 0, shown())
        // The prayer list sets the state without animation on every bind.
        layout.expand(false)
        assertEquals(View.VISIBLE to 120, shown())
    }
}
