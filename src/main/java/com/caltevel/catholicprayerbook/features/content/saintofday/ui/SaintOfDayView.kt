/*
 * Custom layout showing the saint of the day card, wired to SaintOfDayViewModel through data
 * binding. setViewModel must be called with a non-null model before the card does anything: it
 * stores the model, binds it and two click listeners into the layout, attaches the activity as
 * lifecycle owner and finds the parent container. Both listeners collapse that container and pass
 * marking today as notified as the animation callback; the More listener first navigates to the
 * saint's detail screen.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.caltevel.catholicprayerbook.BR
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.saints.ui.SaintDetailsFragmentDirections
import com.caltevel.catholicprayerbook.utils.animateViewHeightDescending
import com.caltevel.catholicprayerbook.utils.bindChildLayout
import com.caltevel.catholicprayerbook.utils.getCustomViewNavigator

class SaintOfDayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout (context, attrs, defStyleAttr) {
    private val binding = bindChildLayout(R.layout.saint_of_day_view)

    private var layoutParentView: RelativeLayout? = null

    lateinit var saintOfDayViewModel: SaintOfDayViewModel

    fun setViewModel (saintOfDayViewModel: SaintOfDayViewModel?) {
        // A null model leaves the view unbound; since the listeners are only bound after the
        // assignment, they never read the lateinit field uninitialized.
        if (saintOfDayViewModel == null) return

        this.saintOfDayViewModel = saintOfDayViewModel

        instantiateBinding()
        // The view must be inflated with a MainActivity context, or this cast throws.
        binding.lifecycleOwner = (context as MainActivity)
        instantiateLayoutViews()
    }

    private fun instantiateBinding() {
        binding.setVariable(BR.viewModel, saintOfDayViewModel)
        binding.setVariable(BR.onSaintOfDayMoreClick, onSaintOfDayMoreClick())
        binding.setVariable(BR.onSaintOfDayDismissClick, onSaintOfDayDismissClick())
        binding.executePendingBindings()
    }

    private fun instantiateLayoutViews() {
        layoutParentView = findViewById(R.id.saint_of_day_parent)
    }

    private fun onSaintOfDayMoreClick(): OnClickListener {
        return OnClickListener {
            // Does nothing, not even collapsing, if no saint is loaded for today.
            saintOfDayViewModel.saintOfDay.value?.let { item ->

                getCustomViewNavigator(R.id.main_nav_graph_container).navigate(
                    SaintDetailsFragmentDirections.actionGlobalSaintDetailsFragment(
                        item.itemId
                    ))

                layoutParentView?.animateViewHeightDescending {
                    saintOfDayViewModel.markSaintOfDayAsNotified()
                }
            }
        }
    }

    /**
     * Unlike More, this collapses and marks today even when no saint value is present.
     */
    private fun onSaintOfDayDismissClick(): OnClickListener {
        return OnClickListener {
            layoutParentView?.animateViewHeightDescending {
                saintOfDayViewModel.markSaintOfDayAsNotified()
            }
        }
    }
}
