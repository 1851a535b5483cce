/*
 * Holds the selected status tab as LiveData that starts at HISTORY. setStatusType writes it
 * through the value setter, which must run on the main thread. statusType exposes the same data
 * read-only.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

class QuizStatusViewModel @Inject constructor(): ViewModel() {

    private val statusLive = MutableLiveData<QuizStatusType>().apply { value = QuizStatusType.HISTORY }
    fun setStatusType(type: QuizStatusType) {
        statusLive.value = type
    }
    val statusType: LiveData<QuizStatusType>
        get() = statusLive

}
