package com.caltevel.catholicprayerbook

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Helpers of the tests that drive the app's screens.

/** Runs the main looper, its clock moving on, until [done] holds (30 s at most). */
fun runUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!done()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(20)
    }
}

/** The texts of the shown TextViews under [view]. */
fun shownTexts(view: View): List<String> = when (view) {
    is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
    is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The shown TextView under [view] that reads [text]. */
fun shown(view: View, text: String): View? = when (view) {
    is TextView -> if (view.isShown && view.text.toString() == text) view else null
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shown(view.getChildAt(it), text) }
    else -> null
}

/** The first shown RecyclerView under [view] that [wanted] takes. */
fun shownList(view: View, wanted: (RecyclerView) -> Boolean = { true }): RecyclerView? = when (view) {
    is RecyclerView -> if (view.isShown && wanted(view)) view else null
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownList(view.getChildAt(it), wanted) }
    else -> null
}
