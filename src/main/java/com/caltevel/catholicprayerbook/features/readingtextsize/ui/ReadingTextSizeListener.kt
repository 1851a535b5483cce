/*
 * Contract with one method, observeTextSize, taking no arguments and returning nothing.
 */
package com.caltevel.catholicprayerbook.features.readingtextsize.ui

interface ReadingTextSizeListener {

    fun observeTextSize()

}
