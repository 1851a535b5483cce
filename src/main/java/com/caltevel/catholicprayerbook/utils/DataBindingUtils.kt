/*
 * Helpers for data-binding layouts and navigation from views. bindChildLayout turns a layout alias
 * into a real layout id through getLayoutFromAlias, then inflates that layout into the receiver.
 * getCustomViewNavigator finds the NavController through the activity returned by
 * getFragmentActivity.
 */
package com.caltevel.catholicprayerbook.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController

fun ViewGroup.bindChildLayout(aliasId: Int): ViewDataBinding =
    DataBindingUtil.inflate(LayoutInflater.from(this.context), resources.getLayoutFromAlias(aliasId), this, true)

/**
 * getValue sets the TypedValue id from the [aliasId]
 * Can be used only if data binding is enabled and alias is defined in the values.xml
 */
fun Resources.getLayoutFromAlias(aliasId: Int): Int {
    val typedValue = TypedValue()
    // Passing true for resolveRefs follows the alias, so resourceId holds the target layout, not
    // the alias id.
    this.getValue(aliasId, typedValue, true)
    return typedValue.resourceId
}

/*
 * View level
 */
fun View.getCustomViewNavigator(viewId: Int): NavController {
    return context.getFragmentActivity().findNavController(viewId)
}

fun Context.getFragmentActivity(): FragmentActivity {
    // Only one wrapper level is unwrapped. A context that is wrapped deeper, or not backed by a
    // FragmentActivity, throws ClassCastException.
    return if (this is FragmentActivity) {
        this
    } else if (this is ContextThemeWrapper) {
        (this.baseContext) as FragmentActivity
    } else {
        ((this as android.view.ContextThemeWrapper).baseContext) as FragmentActivity
    }
}
