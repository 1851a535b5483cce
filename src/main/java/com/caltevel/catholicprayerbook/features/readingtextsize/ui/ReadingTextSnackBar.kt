/*
 * Contract for a bar shown on a view with a lifecycle owner, then queried and dismissed.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.ui

import android.view.View
import androidx.lifecycle.LifecycleOwner

interface ReadingTextSnackBar {

    fun show(lifecycleOwner: LifecycleOwner, view: View)

    val isShown: Boolean

    fun dismiss()

}
