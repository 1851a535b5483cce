/*
 * Callbacks that return click listeners for the main screen's toolbar actions.
 */
package com.caltevel.catholicprayerbook.features.content.common

import android.view.View

interface MainActivityListener {
    fun openDrawer() : View.OnClickListener
    fun onSearchClick() : View.OnClickListener
    fun optionsMenu() : View.OnClickListener
    fun onBackClick() : View.OnClickListener
}
