/*
 * Covers the rate-app flow: RateApp.promptDialog's timing rules, RateAppFactoryViewModel's
 * background monitor and its cancellation on pause, and RateAppViewModel's rating threshold and
 * stored update. Each test gets its own in-memory Room database. The monitor test shortens the
 * initial delay and check interval so the loop runs within the test, then pauses and restarts it
 * on the same view model. The last test queues a blocking write and clears the ViewModelStore
 * before releasing it, checking that the update still completes and lands.
 */
package com.caltevel.catholicprayerbook.features.rateapp.core

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import com.caltevel.catholicprayerbook.awaitMain
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.rateapp.data.RateApp
import com.caltevel.catholicprayerbook.features.rateapp.domain.GetRateApp
import com.caltevel.catholicprayerbook.features.rateapp.domain.UpdateRateApp
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppDialog
import com.caltevel.catholicprayerbook.features.rateapp.ui.RateAppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RateAppFactoryViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * A timestamp a whole number of days back plus one extra second, so the elapsed time is just
     * past the day boundary rather than on it. 86,400,000 ms is one day, so daysAgo(2) is two days
     * and one second earlier.
     */
    private fun daysAgo(days: Int) = System.currentTimeMillis() - days * 86_400_000L - 1_000

    @Test
    fun promptComesTwoDaysAfterInstallThenEveryTenDaysUpToThreeTimesUnlessRatedWell() {
        // A first prompt needs two days; one day is too soon.
        assertFalse(RateApp(timeDialogPrompted = daysAgo(1)).promptDialog())
        assertTrue(RateApp(timeDialogPrompted = daysAgo(2)).promptDialog())
        // After earlier prompts the gap is ten days: nine fails and ten passes.
        assertFalse(RateApp(amountTimesDialogPrompted = 1, timeDialogPrompted = daysAgo(9)).promptDialog())
        assertTrue(RateApp(amountTimesDialogPrompted = 2, timeDialogPrompted = daysAgo(10)).promptDialog())
        // After three prompts no further prompt comes, however long ago the last one was.
        assertFalse(RateApp(amountTimesDialogPrompted = 3, timeDialogPrompted = daysAgo(30)).promptDialog())
        // A stored rating of 4 stops prompting even when the time has passed.
        assertFalse(RateApp(rate = 4, timeDialogPrompted = daysAgo(2)).promptDialog())
    }

    @Test
    fun monitoringSeedsTheRecordAndStopsWithoutADialogWhileNoPromptIsDue() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewModel = RateAppFactoryViewModel(
            db.rateAppDao, activity.supportFragmentManager, Dispatchers.IO, RateAppDialog()
        ).apply {
            // Zero delay and a 10 ms interval let the monitor act within the test's five-second
            // wait.
            initialPromptDelay = 0
            dialogInspectIntervalTime = 10
        }
        val job = viewModel.monitorRateApp()
        val deadline = System.currentTimeMillis() + 5_000
        // Polls for up to five seconds for the monitor to create the record; the seeded record
        // starts with no prompts.
        while (db.rateAppDao.getRateApp() == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(0, db.rateAppDao.getRateApp()!!.amountTimesDialogPrompted)

        // onPause is expected to cancel the job; join waits for it to end and the looper idle runs
        // any pending fragment work, so an empty fragment list means no dialog was added.
        viewModel.onPause()
        runBlocking { job.join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isCancelled)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())

        // The activity is created again and keeps this view model: the new monitor runs.
        val next = viewModel.monitorRateApp()
        assertTrue(next.isActive)
        viewModel.onPause()
        runBlocking { next.join() }
    }

    @Test
    fun ratingAboveThreeIsGoodEnoughAndIsStoredWithOneMorePromptThoughTheDialogClosesAtOnce() {
        runBlocking { db.rateAppDao.insert(RateApp(amountTimesDialogPrompted = 1)) }
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, viewModelFactory {
            initializer { RateAppViewModel(GetRateApp(db.rateAppDao), UpdateRateApp(db.rateAppDao), Dispatchers.IO) }
        })[RateAppViewModel::class.java]
        val verdicts = mutableListOf<Boolean>()
        viewModel.rateGoodEnoughLive.observeForever { verdicts += it }
        // 3 is judged not good enough and 4 good, so the threshold lies above 3; idling after each
        // call delivers the verdict before the next.
        viewModel.setRateLive(3f)
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.setRateLive(4f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true), verdicts)

        val busy = CountDownLatch(1)
        // Blocks Room's transaction executor until released, so the update queued behind it cannot
        // run before the store is cleared.
        db.transactionExecutor.execute { busy.await() } // another write queued, as while content syncs
        val update = viewModel.updateRateApp(4.5f)
        // Clearing the store calls onCleared, which cancels the view model's scope; the update is
        // still expected to finish.
        store.clear()
        busy.countDown()
        awaitMain { update.isCompleted }
        val stored = db.rateAppDao.getRateApp()!!
        // The stored rate is 4 for 4.5, and the prompt count goes from the seeded 1 to 2.
        assertEquals(4 to 2, stored.rate to stored.amountTimesDialogPrompted)
    }
}
