/*
 * A snackbar behaviour that refuses every swipe, so the bar leaves only when dismissed in code.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.ui

import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar

class NoSwipeBehaviour : BaseTransientBottomBar.Behavior() {
    override fun canSwipeDismissView(child: View): Boolean {
        return false
    }
}
