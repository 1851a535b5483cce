/*
 * Holds the report message typed by the user and sends it as a UserReport with a fresh random
 * UUID. It publishes the loading, success or error Result through result. Each send waits one
 * second before it starts, and a new call cancels any send still pending.
 */
package com.caltevel.catholicprayerbook.features.userreport.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.data.SendMiddlewareContentRepository
import com.caltevel.catholicprayerbook.features.userreport.api.UserReport
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UserReportViewModel @Inject constructor(
    private val userReportRepository: SendMiddlewareContentRepository<List<UserReport>, UserReport>,
) : ViewModel() {

    private lateinit var sendReportJob: Job

    private companion object {
        const val REPORT_DELAY = 1000L
    }

    var message = MutableLiveData("")

    private val _result: MutableLiveData<Result<List<UserReport>>> = MutableLiveData()
    val result: LiveData<Result<List<UserReport>>> get() = _result

    fun sendReport(reportedItemId: String, reportedItemTitle: String, reportedItemType: Int) {
        // Cancelling the earlier job debounces rapid calls. For example, if two calls come 300 ms
        // apart, the first is cancelled during its 1000 ms delay, so only the second reaches the
        // repository.
        if (::sendReportJob.isInitialized) sendReportJob.cancel()
        sendReportJob = viewModelScope.launch {
            delay(REPORT_DELAY)
            _result.postValue(Result.loading())
            try {
                _result.postValue(userReportRepository.getMiddlewareData(UserReport(
                    UUID.randomUUID().toString(),
                    message.value,
                    UserReport.ItemReport(reportedItemId, reportedItemTitle),
                    reportedItemType
                )))
            } catch (exception: Exception) {
                // Cancellation must propagate instead of being posted as an error, or a superseded
                // send would show the error dialog.
                if (exception is CancellationException) throw exception
                _result.postValue(Result.error(exception.message))
            }
        }
        sendReportJob.start()
    }

}
