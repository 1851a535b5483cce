package com.caltevel.catholicprayerbook.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * The Source of truth class - decides whether data is only read from the cache or first refreshed from the network.
 *
 * - If [loadFromCache] is false and a network call is given, a successful response replaces the persisted data.
 * - The locally stored data is always what gets emitted in the end.
 */

class SourceOfTruth<T, C> @Inject constructor(private val context: CoroutineContext) {

    /**
     * Emits loading, optionally refreshes the cache from the network, then always emits the
     * locally stored data.
     */
    operator fun invoke(
        dataQuery: (suspend () -> LiveData<T>),
        deletePersistence: (suspend () -> Unit),
        saveCallResult: (suspend (List<C>) -> Unit),
        loadFromCache: Boolean,
        middlewareNetworkCall: (suspend () -> Result<List<C>>)? = null
    ) =
        liveData(context) {
            // Observers see loading before the local query or network call starts.
            emit(Result.loading())
            val source = dataQuery.invoke()    // local data source

            val localSource = source.map {
                Result.success(it)
            }

            if (!loadFromCache) {
                val response = middlewareNetworkCall?.invoke()
                // A failed or missing network response leaves the cached data untouched.
                if (response?.status == Result.Status.SUCCESS) {
                    response.data?.let {
                        // Stored rows are cleared before the fresh list is saved, so none are left
                        // over.
                        deletePersistence.invoke() // Clear the persisted data
                        saveCallResult.invoke(it) // Save the fresh result
                    } ?: emit(Result.error(""))
                }
            }

            // The stored data always comes back through this source
            emitSource(localSource)

        }

}
