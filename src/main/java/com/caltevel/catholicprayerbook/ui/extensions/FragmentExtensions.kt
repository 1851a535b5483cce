/*
 * Returns the primary navigation fragment's first child fragment as T, or null if it is absent or
 * of another type.
 */
package com.caltevel.catholicprayerbook.ui.extensions

import com.caltevel.catholicprayerbook.base.activity.BaseActivity

inline fun <reified T> BaseActivity.getCurrentFragment(): T? {
    return supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.get(0) as? T
}
