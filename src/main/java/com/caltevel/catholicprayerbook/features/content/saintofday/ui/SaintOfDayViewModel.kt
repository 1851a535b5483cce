/*
 * Exposes today's saint and whether to show its card, combining the saint lookup with the
 * not-yet-notified check through validateFlow.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.utils.validateFlow
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.GetSaintOfDay
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.MarkSaintOfDayNotified
import com.caltevel.catholicprayerbook.features.content.saintofday.domain.SaintOfDayNotNotified
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import javax.inject.Inject
import kotlinx.coroutines.launch

class SaintOfDayViewModel @Inject constructor(
    getSaintOfDay: GetSaintOfDay,
    private val markSaintOfDayNotified: MarkSaintOfDayNotified,
    saintOfDayNotNotified: SaintOfDayNotNotified
) : ViewModel() {

    /**
     * Public so the binding and the view's More click can read the current saint.
     */
    val saintOfDay: LiveData<Saint?> = getSaintOfDay()

    private val saintOfDayExists = saintOfDay.map { it != null }.asFlow()

    /**
     * Built from two Boolean flows: a saint exists today, and today has no notification row.
     */
    val showSaintOfDayView = validateFlow(
        saintOfDayExists, saintOfDayNotNotified().asFlow()
    ).asLiveData()

    /**
     * Launches the insert in viewModelScope, so it is tied to this ViewModel's lifetime; returns
     * the Job.
     */
    fun markSaintOfDayAsNotified() =
        viewModelScope.launch { markSaintOfDayNotified() }
}
