/*
 * Exposes saint lookup as a function property. It asserts the repository result is non-null, so an
 * unknown id throws NullPointerException.
 */
package com.caltevel.catholicprayerbook.features.content.saints.ui

import androidx.lifecycle.ViewModel
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet
import javax.inject.Inject

class SaintDetailsViewModel @Inject constructor(
    private val saintsRepository: SaintsContentRepositoryGet,
) : ViewModel() {
    val saint: (String) -> Saint = { saintItemId ->
        saintsRepository.getSaintById(saintItemId)!!
    }
}
