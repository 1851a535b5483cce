/*
 * Gives every activity that extends it a shared setup: Dagger injection of settings, messaging,
 * theme and view-model factory before super.onCreate, then the user's keep-screen-on choice and a
 * messaging subscription on each onStart. The base context is wrapped with the stored locale in
 * attachBaseContext, and applyOverrideConfiguration keeps that locale while honouring the
 * requested uiMode. When called, setThemeFromDatabase replaces the fixed red theme set in onCreate
 * with the stored one and colours the system bars from that theme's statusBarColor.
 */
package com.caltevel.catholicprayerbook.base.activity

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.WindowInsets
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.features.firebasenotifications.main.FirebaseCloudMessageMain
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.features.themes.ThemeViewModel
import com.caltevel.catholicprayerbook.utils.LocaleUtils
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var firebaseCloudMessageMain: FirebaseCloudMessageMain

    @Inject
    lateinit var themeViewModel: ThemeViewModel

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, which attaches restored fragments that inject through
        // this activity.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A fixed default theme; setThemeFromDatabase overrides it only when it is called.
        setTheme(R.style.RedAppTheme)

    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so a setting changed while the activity was stopped takes effect
        // on return, and the flag is cleared again when the setting is off.
        implementScreenAlwaysOnConfiguration()
        firebaseCloudMessageMain.subscribeToFirebaseMessagingNotifications()
    }

    /**
     * Apply the user's screen onAlwaysOn setting
     */
    private fun implementScreenAlwaysOnConfiguration() {
        window.apply {
            if (settingsRepository.getScreenAlwaysOn()) {
                addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }

    /**
     * Set the theme according to user's choice
     */
    fun setThemeFromDatabase() {
        setTheme(themeViewModel.getTheme().styleRes)
        val statusBarValue = TypedValue()
        // Resolves against the theme just applied, so statusBarValue.data holds that style's
        // colour, following references because the last argument is true.
        theme.resolveAttribute(android.R.attr.statusBarColor, statusBarValue, true)
        window.navigationBarColor = Color.WHITE

        // From API 35 apps draw edge to edge, so the colour is painted on the decor view behind
        // padding equal to the system-bar insets instead of on the status bar itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.decorView.setOnApplyWindowInsetsListener { view, windowInsets ->
                val systemBarsInsets = windowInsets.getInsets(WindowInsets.Type.systemBars())
                // Set status bar color
                view.setBackgroundColor(statusBarValue.data)
                // Apply padding to avoid content overlap
                view.setPadding(
                    systemBarsInsets.left,
                    systemBarsInsets.top,
                    systemBarsInsets.right,
                    systemBarsInsets.bottom
                )
                // Returning the insets unconsumed lets child views still receive them.
                windowInsets
            }
        } else {
            // Set status bar color
            window.statusBarColor = statusBarValue.data
        }
    }

    /**
     * Set the language according to user's choice before the activity is created
     */
    override fun attachBaseContext(newBase: Context?) {
        // A null newBase throws here instead of reaching the superclass.
        super.attachBaseContext(LocaleUtils.setLocale(newBase!!))
    }

    /**
     * Use the base context's configuration while keeping the requested uiMode
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (overrideConfiguration != null) {
            val uiMode = overrideConfiguration.uiMode
            // Copying the base configuration keeps the locale applied in attachBaseContext, which
            // the override would otherwise replace; uiMode is saved first and restored so the
            // requested night mode still applies.
            overrideConfiguration.setTo(baseContext.resources.configuration)
            overrideConfiguration.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }
}
