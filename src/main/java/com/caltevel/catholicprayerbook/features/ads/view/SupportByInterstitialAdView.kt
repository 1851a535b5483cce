package com.caltevel.catholicprayerbook.features.ads.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import com.caltevel.catholicprayerbook.R

/**
 * The "support us" button of the detail screens (support_by_interstitital_ad_view); a click on it
 * shows an interstitial ad. Click listeners set on this view go to its button.
 */
class SupportByInterstitialAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val button: Button

    init {
        inflate(context, R.layout.support_by_interstitital_ad_view, this)
        button = findViewById(R.id.interstitial_ad_view_button)
    }

    override fun setOnClickListener(listener: OnClickListener?) = button.setOnClickListener(listener)

    fun setOnButtonClickListener(action: () -> Unit) = button.setOnClickListener { action() }
}
