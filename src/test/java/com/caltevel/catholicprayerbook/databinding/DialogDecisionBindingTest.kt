/*
 * Inflates dialog_decision inside an AppCompatActivity that has the app's red theme, then wraps
 * the inflated root in a hand-built DialogDecisionBindingImpl. It binds a Decision whose four
 * strings must land, in constructor order, in the title, text, positive and negative views. It
 * also checks that DataBindingUtil finds the binding from a child view, and that the views are
 * shown once the root is the content view.
 */
package com.caltevel.catholicprayerbook.databinding

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.ui.decisiondialog.Decision
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogDecisionBindingTest {

    /**
     * The app's DataBinderMapperImpl is not compiled yet, so DataBindingUtil cannot map the layout
     * to its binding; the binding is built from the inflated layout and DataBindingUtil finds it.
     */
    @Test
    fun decisionLayoutShowsTheDecisionInAThemedActivity() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() runs onCreate, so the layout's theme attributes resolve
        // against it.
        controller.get().setTheme(R.style.RedAppTheme)
        val activity = controller.setup().get()
        val root = activity.layoutInflater.inflate(R.layout.dialog_decision, null)
        // Building the Impl on the root attaches the binding to its views, which findBinding
        // relies on below.
        val binding = DialogDecisionBindingImpl(DataBindingUtil.getDefaultComponent(), root)
        binding.decision = Decision("Leave", "Close the app?", "Close", "Stay")
        // Pushes the bound values into the views now instead of on a later frame.
        binding.executePendingBindings()
        activity.setContentView(binding.root)

        assertSame(binding, DataBindingUtil.findBinding<DialogDecisionBinding>(binding.decisionPositive))
        assertEquals(
            listOf("Leave", "Close the app?", "Close", "Stay"),
            listOf(binding.decisionTitle, binding.decisionText, binding.decisionPositive, binding.decisionNegative)
                .map { it.text.toString() }
        )
        // isShown needs the views attached to a visible window, which setContentView above
        // provides.
        assertTrue(binding.decisionPositive.isShown && binding.decisionTitle.isShown)
    }
}
