/*
 * Asks the user for permission to post notifications when the app does not already hold it.
 */
package com.caltevel.catholicprayerbook.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PermissionUtils @Inject constructor(){
    fun askNotificationsPermission(activity: Activity) {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 onward, so older versions
        // skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // 100 is the request code echoed back to the activity's permission-result
                // callback.
                ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 100);
            }
        }
    }
}
