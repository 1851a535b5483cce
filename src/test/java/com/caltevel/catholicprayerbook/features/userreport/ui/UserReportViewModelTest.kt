/*
 * Tests UserReportViewModel against the middleware through withMiddleware's Retrofit, or against a
 * bare socket in the last test. Each view model gets a repository over the real data source and
 * parser, the PRODUCTION build type and a settings database for the given locale. An observer
 * added before sending records every Result the view model posts. The first test sends through the
 * real layout and binding, the second expects an error for a refused report, and the third leaves
 * the first request unanswered while sending again.
 */
package com.caltevel.catholicprayerbook.features.userreport.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.awaitMain
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.databinding.ActivityUserReportBindingImpl
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.userreport.api.UserReport
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareApi
import com.caltevel.catholicprayerbook.features.userreport.api.UserReportMiddlewareGetDataSource
import com.caltevel.catholicprayerbook.features.userreport.data.UserReportRepository
import com.caltevel.catholicprayerbook.settingsDatabase
import com.caltevel.catholicprayerbook.settingsRepository
import com.caltevel.catholicprayerbook.withMiddleware
import java.net.ServerSocket
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class UserReportViewModelTest {

    private fun viewModel(retrofit: Retrofit, locale: String) = UserReportViewModel(UserReportRepository(
        UserReportMiddlewareGetDataSource(retrofit.create(UserReportMiddlewareApi::class.java), MiddlewareResponseParser()),
        BuildType.PRODUCTION, settingsDatabase(locale).settingsRepository()))

    @Test
    fun reportTypedOnTheScreenIsSentOnceForTapsWithinTheDelay() = withMiddleware { retrofit ->
        val viewModel = viewModel(retrofit, "hr")
        val results = mutableListOf<Result<List<UserReport>>>()
        viewModel.result.observeForever { results += it }
        // The screen's layout and binding, as UserReportActivity sets them up.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = ActivityUserReportBindingImpl(DataBindingUtil.getDefaultComponent(),
            activity.layoutInflater.inflate(R.layout.activity_user_report, null))
        binding.viewModel = viewModel
        binding.reportedItemId = "hr-our-father"
        binding.reportedItemTitle = "Oče naš"
        binding.reportedItemType = UserReport.ItemType.PRAYER.type
        // Applies the bound item fields to the views at once rather than on the next frame.
        binding.executePendingBindings()
        binding.userReportMessage.setText("Typo in the second line")
        // Three taps are 500 ms apart. 500 ms after the last one, nothing has been posted, not
        // even LOADING; after another 500 ms, the two results arrive.
        repeat(3) {
            binding.userReportSendReportButton.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        assertEquals(emptyList<Any>(), results)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        awaitMain { results.size == 2 }

        assertEquals(listOf(Result.Status.LOADING, Result.Status.SUCCESS), results.map { it.status })
        // The middleware answers with every report of the locale: this one, sent once.
        val report = results[1].data!!.single()
        assertEquals("Typo in the second line", report.message)
        assertEquals(UserReport.ItemReport("hr-our-father", "Oče naš"), report.itemReport)
        assertEquals(UserReport.ItemType.PRAYER.type, report.itemType)
    }

    @Test
    fun refusedReportEndsInAnError() = withMiddleware { retrofit ->
        val viewModel = viewModel(retrofit, "de")
        val results = mutableListOf<Result<List<UserReport>>>()
        viewModel.result.observeForever { results += it }
        viewModel.sendReport("id", "Title", UserReport.ItemType.SAINT.type)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitMain { results.size == 2 }
        // For the "de" settings, the second result is ERROR.
        assertEquals(Result.Status.ERROR, results[1].status)
    }

    @Test
    fun sendingAgainWhileTheFirstReportIsOnItsWayShowsNoError() = ServerSocket(0).use { server ->
        // A server that takes the report and does not answer yet.
        server.soTimeout = 10_000
        val viewModel = viewModel(Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
            .baseUrl("http://127.0.0.1:${server.localPort}/").build(), "hr")
        val results = mutableListOf<Result.Status>()
        viewModel.result.observeForever { results += it.status }
        viewModel.sendReport("id", "Title", UserReport.ItemType.PRAYER.type)
        // Lets the first request go out before the connection is accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The accepted connection gets no answer and is closed when the block ends, so the first
        // report is still pending during the second send.
        server.accept().use {
            viewModel.sendReport("id", "Title", UserReport.ItemType.PRAYER.type)
            shadowOf(Looper.getMainLooper()).idle()
            // Only the first LOADING: the second send posts neither LOADING nor ERROR.
            assertEquals(listOf(Result.Status.LOADING), results)
        }
    }
}
