/*
 * Holds the data the search screen filters: cached prayers, thoughts and saints, each fetched once
 * as LiveData from its repository when the view model is built. It also remembers the last search
 * text, so a recreated screen can restore its query because the view model outlives the view.
 */
package com.caltevel.catholicprayerbook.features.content.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    prayersRepositoryImpl: PrayersContentRepositoryImpl,
    thoughtsRepository: ThoughtsContentRepository,
    saintsRepository: SaintsContentRepositoryGet
) : ViewModel() {

    val prayers: LiveData<List<PrayerDomain>> = prayersRepositoryImpl.getCachedPrayers()

    val thoughts: LiveData<List<ThoughtDomain>> = thoughtsRepository.getCachedThoughtsLive()

    val saints: LiveData<List<Saint>> = saintsRepository.getCachedSaintsLive()

    /**
     * True from the first setCachedSearch call onward; nothing here resets cachedSearch to null.
     */
    fun hasCachedSearch() = cachedSearch != null

    var cachedSearch: String? = null
        private set

    fun setCachedSearch(text: CharSequence?) {
        // Stores a String copy, so later edits to a mutable CharSequence such as an Editable do
        // not change the cached text.
        cachedSearch = text.toString()
    }

}
