/*
 * Shows the settings screen. It applies the stored theme, inflates the layout, and sends both the
 * on-screen return button and the system back action through popAndGo with MainActivity as the
 * target.
 */
package com.caltevel.catholicprayerbook.features.settings.ui

import android.os.Bundle
import android.widget.ImageButton
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.activity.BaseActivity
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.utils.popAndGo

class SettingsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so any theme it sets applies to the inflated views.
        setThemeFromDatabase()
        setContentView(R.layout.activity_settings)

        (findViewById<ImageButton>(R.id.return_button)).setOnClickListener {
            popAndGo(this, MainActivity::class.java)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        popAndGo(this, MainActivity::class.java)
    }
}
