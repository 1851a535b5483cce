/*
 * For each AdConfig the condition accepts, reveals the support view and gives its button an action
 * built from impl, the activity and the view.
 */
package com.caltevel.catholicprayerbook.features.ads.domain

import android.app.Activity
import android.view.View
import com.caltevel.catholicprayerbook.features.ads.data.AdConfig
import com.caltevel.catholicprayerbook.features.ads.view.SupportByInterstitialAdView
import kotlinx.coroutines.flow.FlowCollector

internal class ShowAndSetListenerCollector(
    val condition: (AdConfig) -> Boolean,
    val view: SupportByInterstitialAdView,
    val impl: GetAdImpl,
    val activity: Activity
) : FlowCollector<AdConfig> {
    override suspend fun emit(value: AdConfig) {
        if (condition(value)) {
            // Visibility is only ever set to visible here; a rejected config leaves the view as it
            // was.
            view.visibility = View.VISIBLE
            // Every accepted emission passes a new action instance.
            view.setOnButtonClickListener(ShowInterstitialAdAction(impl, activity, view))
        }
    }
}
