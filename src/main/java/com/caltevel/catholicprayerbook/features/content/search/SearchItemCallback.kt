/*
 * Lets the host screen supply each row's click listener, keyed by the item's itemId.
 */
package com.caltevel.catholicprayerbook.features.content.search

import android.view.View

interface SearchItemCallback {

    fun onItemClick(itemId: String): View.OnClickListener

}
