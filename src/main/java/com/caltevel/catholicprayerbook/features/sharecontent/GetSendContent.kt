/*
 * Builds the share text as title, a blank line, content, a blank line and the store link string,
 * or returns null when either part is null or blank.
 */
package com.caltevel.catholicprayerbook.features.sharecontent

import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.utils.ResourceProvider
import javax.inject.Inject

class GetSendContent @Inject constructor(private val resourceProvider: ResourceProvider) {
    operator fun invoke(title: String?, content: String?): String? {
        return when {
            title.isNullOrBlank() || content.isNullOrBlank() -> return null
            else -> "$title \n\n$content \n\n" + resourceProvider.getString(R.string.application_google_store_url)
        }
    }
}
