/*
 * Update prompt screen where the ignore button goes straight to MainActivity and the update button
 * asks UpdatePresenter to open a URL in a browser. When that browser activity returns with
 * UpdatePresenter.REQUEST_CODE, onActivityResult also moves on to MainActivity, so both paths end
 * on the content screen.
 */
package com.caltevel.catholicprayerbook.features.update

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.base.activity.BaseActivity
import com.caltevel.catholicprayerbook.databinding.ActivityUpdateBinding
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import javax.inject.Inject

class UpdateActivity : BaseActivity() {

    @Inject
    lateinit var updatePresenter: UpdatePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setThemeFromDatabase()
        val binding: ActivityUpdateBinding = DataBindingUtil.setContentView(this, R.layout.activity_update)

        binding.splashUpdateIgnoreButton.setOnClickListener { enterContentScreen() }
        binding.splashUpdateButton.setOnClickListener { openExternalBrowser() }
    }

    private fun enterContentScreen() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }

    private fun openExternalBrowser() {
        // If the intent holds no valid URL, the presenter starts nothing and the user stays on
        // this screen.
        updatePresenter.handleBrowserRedirection(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code is checked, and resultCode is ignored.
        if (requestCode == UpdatePresenter.REQUEST_CODE) {
            enterContentScreen()
        }
    }
}
