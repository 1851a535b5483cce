/*
 * Shows the rate-app dialog when the stored rate record calls for it. monitorRateApp launches a
 * coroutine on the injected dispatcher as a child of rateAppJob. The coroutine waits
 * initialPromptDelay and stops if the user already rated positively. Otherwise it rechecks every
 * dialogInspectIntervalTime until assertDialogPrompt is true, then shows the dialog once. onPause
 * cancels any monitor still running.
 */
package com.caltevel.catholicprayerbook.features.rateapp.core

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.caltevel.catholicprayerbook.features.rateapp.data.RateApp
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RateAppFactoryViewModel @Inject constructor(
    private val rateAppDao: RateAppDao,
    private val fragmentManager: FragmentManager,
    private val dispatcher: CoroutineContext,
    private val rateAppDialog: RateAppDialog) : ViewModel(), IRateAppFactory, LifecycleObserver {
    /**
     * onPause cancels only this job's children, so the job stays active and a later monitorRateApp
     * call can launch again.
     */
    private val rateAppJob = Job()
    /**
     * With these defaults the first check comes 120000 ms (two minutes) in, then one every 10000
     * ms (ten seconds).
     */
    override var initialPromptDelay: Long = 120000
    override var dialogInspectIntervalTime: Long = 10000

    override fun monitorRateApp(): Job{
        return CoroutineScope(dispatcher + rateAppJob).launch {
            delay(initialPromptDelay)

            if (userRateIsSatisfying())
                return@launch

            do {
                delay(dialogInspectIntervalTime)
            } while (!assertDialogPrompt())
            rateAppDialog.showDialog(fragmentManager)
        }
    }

    /**
     * @return true if user is satisfied with the app and has rated it.
     */
    private fun userRateIsSatisfying(): Boolean {
        // A missing record counts as not satisfied, so monitoring goes on.
        return getRateApp()?.userRatedPositively() ?: false
    }

    /**
     * @return true if the dialog prompt should be displayed
     */
    private fun assertDialogPrompt(): Boolean {
        return getRateApp()?.promptDialog() ?: run {
            // lazily initiate rate database object as ready
            CoroutineScope(dispatcher).launch {
                rateAppDao.insert(RateApp())
            }
            false
        }
    }

    private fun getRateApp() = rateAppDao.getRateApp()


    /**
     * Cancel rate app job's running monitors on pause
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause(){
        rateAppJob.cancelChildren()
    }
}
