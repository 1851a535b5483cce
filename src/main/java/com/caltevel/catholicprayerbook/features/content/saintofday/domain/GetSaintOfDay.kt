package com.caltevel.catholicprayerbook.features.content.saintofday.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet
import javax.inject.Inject

class GetSaintOfDay @Inject constructor (
    private val saintsRepository: SaintsContentRepositoryGet,
    private val saintToCelebratedMapper: SaintToCelebratedMapper
){
    /**
     * Recomputes whenever the cached saints list changes and emits null when no saint's celebrated
     * day has today's month and day.
     */
    operator fun invoke(): LiveData<Saint?> {
        return saintsRepository.getCachedSaintsLive().map { list ->
            saintToCelebratedMapper(list).let { index ->
                if (index != -1) {
                    // The mapper counts only the saints that have a feast day.
                    list.filter { it.celebrated != null }[index]
                } else null
            }
        }
    }
}
