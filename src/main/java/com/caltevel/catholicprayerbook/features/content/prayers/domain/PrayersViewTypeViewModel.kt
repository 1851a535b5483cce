/*
 * Maps the prayers view-type Int stored in SettingsRepository to ViewType, both as observable data
 * and as a synchronous read, and flips it between tabbed and expanded. Each ViewType pairs its
 * stored Int with a destination id.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.domain

import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import javax.inject.Inject

class PrayersViewTypeViewModel @Inject constructor(private val settingsRepository: SettingsRepository) : ViewModel() {

    val prayersViewTypeLiveData: LiveData<ViewType?>
        get() = settingsRepository.prayersViewType.map {
            ViewType.findViewType(it)
        }

    fun getPrayersViewTypeSync(): ViewType =
        ViewType.findViewType(settingsRepository.prayersViewTypeSync)!!

    fun togglePrayersViewType() {
        if (settingsRepository.prayersViewTypeSync == ViewType.TABBED.type) {
            settingsRepository.setPrayersViewType(ViewType.EXPANDED.type)
        } else {
            settingsRepository.setPrayersViewType(ViewType.TABBED.type)
        }
    }

    enum class ViewType(val type: Int, @IdRes val fragmentId: Int) {
        TABBED(0, R.id.prayersFragment),
        EXPANDED(1, R.id.prayersExpandableFragment);


        companion object {

            fun findViewType(value: Int) = values().find {
                it.type == value
            }
        }
    }
}
