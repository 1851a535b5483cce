/*
 * Schedules a one-time DatabaseWorker run, passing an asset file path and the simple name of a
 * class as input data.
 */
package com.caltevel.catholicprayerbook.worker.initialofflinedatabase

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import javax.inject.Inject

class DatabaseInjector @Inject constructor(
    private val context: Context
) {

    private val databaseWorkerRequest = OneTimeWorkRequest.Builder(
        DatabaseWorker::class.java
    )
    /**
     * Both builders are fields shared across calls, so each call overwrites the same keys and
     * enqueues a request built from the latest values.
     */
    private val workBundle = Data.Builder()
    public fun <T> startWorker(filePath: String, clazz: Class<T>) {
        workBundle.putString(DatabaseWorker.DATA_FILENAME_KEY, filePath)
        workBundle.putString(DatabaseWorker.CLASS_KEY, clazz.simpleName)
        databaseWorkerRequest.setInputData(workBundle.build())
        WorkManager.getInstance(context).enqueue(databaseWorkerRequest.build())
    }

}
