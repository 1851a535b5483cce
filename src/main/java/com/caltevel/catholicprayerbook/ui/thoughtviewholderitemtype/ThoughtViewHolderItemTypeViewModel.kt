package com.caltevel.catholicprayerbook.ui.thoughtviewholderitemtype

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.caltevel.catholicprayerbook.features.content.thoughts.list.ThoughtsAdapter
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import javax.inject.Inject

class ThoughtViewHolderItemTypeViewModel @Inject constructor(private val settingsRepository: SettingsRepository) : ViewModel() {

    /**
     * The change reaches observers through the repository LiveData behind viewTypeLive.
     */
    fun toggleViewType() {
        settingsRepository.toggleThoughtViewHolderItemType()
    }

    /**
     * Each read builds a new mapped LiveData, so observe one instance rather than reading again.
     */
    val viewTypeLive: LiveData<ThoughtsAdapter.ViewType?> get() {
        return settingsRepository.isThoughtItemViewStandard().map { ThoughtsAdapter.ViewType.findViewType(it) }
    }

}
