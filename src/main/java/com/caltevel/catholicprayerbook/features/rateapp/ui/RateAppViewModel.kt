/*
 * Turns a float rating into a good-enough flag for the UI, passes a rating through GetRateApp and
 * then UpdateRateApp on the injected dispatcher, and drives a countdown from ten to zero. Ratings
 * enter through setRateLive and reach observers of rateGoodEnoughLive only after the threshold
 * mapping.
 */
package com.caltevel.catholicprayerbook.features.rateapp.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.caltevel.catholicprayerbook.features.rateapp.domain.GetRateApp
import com.caltevel.catholicprayerbook.features.rateapp.domain.UpdateRateApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class RateAppViewModel @Inject constructor(
    private val getRateApp: GetRateApp,
    private val updateRateApp: UpdateRateApp,
    private val dispatcher: CoroutineContext
) : ViewModel() {

    private var rateLiveData = MutableLiveData<Float>()
    /**
     * True only for ratings strictly above 3, so 3.0 maps to false and 3.5 maps to true.
     */
    val rateGoodEnoughLive: LiveData<Boolean> =
        rateLiveData
            .map { isRateGoodEnough(it) }

    fun setRateLive(rate: Float) {
        rateLiveData.postValue(rate)
    }

    fun updateRateApp(rate: Float): Job =
        CoroutineScope(dispatcher).launch {
            updateRateApp.invoke(getRateApp.invoke(rate))
        }

    fun startExternalRateCountdown(): Flow<Int> =
        flow {
            // Eleven passes emit 10 down to 0, and the delay also follows the final 0, so the flow
            // completes about 11 seconds after collection starts.
            for (i in 0 until COUNTDOWN_TIME) {
                emit(remainingTime(i))
                delay(COUNTDOWN_DELAY)
            }
        }.flowOn(dispatcher)

    companion object {
        private const val COUNTDOWN_TIME = 11
        private const val COUNTDOWN_DELAY = 1000L
    }

    private fun isRateGoodEnough(rate: Float) = rate > 3f

    private fun remainingTime(currentCount: Int) = 10 - currentCount
}
