/*
 * Exposes connectivity as a Flow of NetworkStatus, driven by a ConnectivityManager callback for
 * internet-capable networks. Each collection sends a snapshot first, then reports networks
 * appearing and disappearing. Cancelling the collection unregisters the callback, and equal
 * consecutive values are dropped.
 */
package com.caltevel.catholicprayerbook.features.networkstatus.tracker

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import com.caltevel.catholicprayerbook.features.networkstatus.state.NetworkStatus
import com.caltevel.catholicprayerbook.features.networkstatus.state.NetworkStatus.AVAILABLE
import com.caltevel.catholicprayerbook.features.networkstatus.state.NetworkStatus.UNAVAILABLE

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@Singleton
class NetworkStatusTracker @Inject constructor(context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * callbackFlow is cold, so this singleton still runs the block once per collector.
     */
    val networkStatus : Flow<NetworkStatus> =
        callbackFlow {
            var networkStatusCallback: ConnectivityManager.NetworkCallback? = null

            val callback = object : ConnectivityManager.NetworkCallback() {

                // Holds the networks currently reported. With Wi-Fi and cellular both up, losing
                // Wi-Fi leaves one entry, so no UNAVAILABLE is sent.
                private val networks = mutableSetOf<Network>()

                init {
                    // This runs at object creation, before registration, so collectors get a value
                    // even if no callback ever fires.
                    trySend(networkStatus())
                }

                override fun onAvailable(network: Network) {
                    networks += network
                    trySend(AVAILABLE)
                }

                override fun onLost(network: Network) {
                    networks -= network
                    if (networks.isEmpty())
                        trySend(UNAVAILABLE)
                }

                override fun onUnavailable() {
                    trySend(UNAVAILABLE)
                }
            }

            val networkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()

            try {
                connectivityManager.registerNetworkCallback(networkRequest, callback)
                // Set only after registration succeeds, so awaitClose never unregisters an
                // unregistered callback.
                networkStatusCallback = callback
            }
            catch (e: Exception) {
                // After this fallback snapshot, the flow stays open with no further updates until
                // it is cancelled.
                trySend(networkStatus())
            }

            awaitClose {
                networkStatusCallback?.let {
                    connectivityManager.unregisterNetworkCallback(it)
                    networkStatusCallback = null
                }
            }
        }.distinctUntilChanged()

    @Suppress("DEPRECATION")
    private fun networkStatus() : NetworkStatus {
        // API 23 and later require a default active network, while older versions accept any known
        // network.
        val hasNetwork =
            if (Build.VERSION.SDK_INT >= 23) {
                connectivityManager.activeNetwork != null
            } else {
                connectivityManager.allNetworks.any()
            }
        return if (hasNetwork) AVAILABLE else UNAVAILABLE
    }
}
