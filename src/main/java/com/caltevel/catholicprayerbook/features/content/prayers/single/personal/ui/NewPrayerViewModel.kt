/*
 * Holds the new-or-edit prayer form's three text fields as LiveData, derives whether submitting is
 * allowed, and saves prayers through the content repository. validateFlow combines the field
 * streams into the enabled state. Saving builds a PrayerEntity and inserts it on the IO
 * dispatcher.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData

import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl
import com.caltevel.catholicprayerbook.features.content.prayers.single.personal.utils.validateFlow

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewPrayerViewModel @Inject constructor(
  private val prayersRepositoryImpl: PrayersContentRepositoryImpl
) : ViewModel() {

  val titleFlow = MutableLiveData("")
  val textFlow = MutableLiveData("")
  val categoryFlow = MutableLiveData("")

  /**
   * Turned back into LiveData so the layout can bind to it; its value is whatever validateFlow
   * derives from the three field streams.
   */
  val isButtonEnabled = validateFlow(
    titleFlow.asFlow(),
    textFlow.asFlow(),
    categoryFlow.asFlow()
  ).asLiveData()


  /**
   * Returns the launched Job without waiting for it. The work runs in a new IO scope, not the view
   * model's own, so clearing the view model does not cancel the insert.
   */
  fun insertPrayer(
    title: String,
    text: String,
    category: String,
    itemId: UUID,
    id: Int? = null
  ) = CoroutineScope(Dispatchers.IO).launch {
    val prayer = PrayerEntity(
      id = id ?: 0, // When new prayer is added, then "id" is null. But when prayer is edited "id" is available
      title = title,
      text = text,
      itemId = itemId.toString(),
      tag = category,
      type = 2
    )
    prayersRepositoryImpl.insertPrayer(prayer)
  }

  /**
   * Runs the repository lookup on the caller's thread and returns the entity directly.
   */
  fun getPrayerByItemId(prayerItemId: String): PrayerEntity {
    return prayersRepositoryImpl.getPrayerById(prayerItemId)
  }
}
