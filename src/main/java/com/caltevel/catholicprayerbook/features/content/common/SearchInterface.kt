/*
 * Passes a search text watcher to the host and signals when it is torn down.
 */
package com.caltevel.catholicprayerbook.features.content.common

import android.text.TextWatcher

interface SearchInterface {
    fun onSearchType(watcher: TextWatcher)
    fun onSearchDestroy()
}
