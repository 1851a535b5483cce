package com.caltevel.catholicprayerbook.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * The context of an attached fragment is its host activity.
 */
val Context.fragmentActivity: FragmentActivity
    get() = this as FragmentActivity
