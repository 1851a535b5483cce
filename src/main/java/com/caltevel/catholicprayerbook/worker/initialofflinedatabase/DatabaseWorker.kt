/*
 * Background worker that opens the JSON asset named in its input data and passes a reader over it,
 * the class name from its input, and the PersistenceDatabase instance to InjectorFactory.
 */
package com.caltevel.catholicprayerbook.worker.initialofflinedatabase

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.gson.stream.JsonReader
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.InputStreamReader

class DatabaseWorker(
    private val context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result = coroutineScope {
        // File and database work runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            return@withContext try {
                val filename = inputData.getString(DATA_FILENAME_KEY)
                val className = inputData.getString(CLASS_KEY)
                // A missing filename or class name makes !! throw, and that, like any read or
                // parse exception, ends as Result.failure; use closes the stream and reader either
                // way.
                applicationContext.assets.open(filename!!).use { stream ->
                    JsonReader(InputStreamReader(stream, Charsets.UTF_8)).use { reader ->
                        InjectorFactory.implement(PersistenceDatabase.getInstance(context), reader, className!!)
                    }
                }
                Result.success()
            } catch (e: Exception) {
                Result.failure()
            }
        }
    }
    companion object {
        const val DATA_FILENAME_KEY = "data_filename_key"
        const val CLASS_KEY = "class_key"
    }
}
