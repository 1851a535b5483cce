/*
 * The two states NetworkStatusTracker emits: internet reachable or not.
 */
package com.caltevel.catholicprayerbook.features.networkstatus.state

enum class NetworkStatus {

    AVAILABLE,
    UNAVAILABLE,

}
