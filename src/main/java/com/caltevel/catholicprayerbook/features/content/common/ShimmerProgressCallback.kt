/*
 * Lets a screen tell its host to show or hide a shimmer.
 */
package com.caltevel.catholicprayerbook.features.content.common

interface ShimmerProgressCallback {
    fun changeShimmerVisibility(isVisible: Boolean)
}
