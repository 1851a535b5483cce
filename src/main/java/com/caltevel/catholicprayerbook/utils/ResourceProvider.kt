/*
 * Singleton that resolves string, dimension, integer and color resource ids through one injected
 * Context.
 */
package com.caltevel.catholicprayerbook.utils

import android.content.Context
import androidx.core.content.ContextCompat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceProvider @Inject constructor(
    private val context: Context
) {
    fun getString(resId: Int) = context.getString(resId)
    /**
     * Returns the dimension in pixels as a Float, scaled for the display's density.
     */
    fun getDimen(resId:Int) = context.resources.getDimension(resId)
    fun getInteger(resId:Int) = context.resources.getInteger(resId)
    fun getColor(resId:Int) = ContextCompat.getColor(context, resId)
}
