/*
 * Gives PrayersContentFragment the tag from its arguments and a function that loads that tag's
 * prayers from the repository.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.tabbed

import android.os.Bundle
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepository
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import javax.inject.Inject

class PrayersContentPresenter @Inject constructor(
    private val repositoryImpl: PrayersContentRepository
) {
    val prayers: (String) -> List<PrayerDomain> = { tag-> repositoryImpl.getPrayersPerTag(tag) }

    fun getTag(arguments: Bundle): String {
        // The !! throws a NullPointerException when the "prayer_tag" key is missing or holds no
        // String.
        return arguments.getString("prayer_tag")!!
    }

}
