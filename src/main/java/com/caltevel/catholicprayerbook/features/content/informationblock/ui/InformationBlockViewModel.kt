/*
 * Exposes the information blocks as LiveData that reloads on demand.
 */
package com.caltevel.catholicprayerbook.features.content.informationblock.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.GetInformationBlocks
import com.caltevel.catholicprayerbook.features.content.informationblock.domain.InformationBlockDomain
import javax.inject.Inject

class InformationBlockViewModel @Inject constructor(private val getInformationBlocks: GetInformationBlocks) : ViewModel() {


    /**
     * It starts out holding Unit, so the switchMap fires as soon as informationBlocks gains an
     * active observer.
     */
    private val refreshLiveData = MutableLiveData(Unit)
    var informationBlocks: LiveData<Result<List<InformationBlockDomain>>> = refreshLiveData.switchMap {
        getInformationBlocks.invoke()
    }

    fun refreshData() {
        // Setting Unit again, even though the value is unchanged, makes switchMap call invoke once
        // more and switch to the LiveData that call returns.
        refreshLiveData.value = Unit
    }


}
