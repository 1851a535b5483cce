/*
 * Drives the real app under Robolectric. It finds a stored prayer with a non-empty music_url,
 * opens MainActivity and taps that prayer's row. It waits for the ExoMusicPlayer view to show,
 * then checks that the player's media item carries that URL. The player must not start on its own;
 * a click on the first control starts it.
 */
package com.caltevel.catholicprayerbook.features.content.music

import android.view.View
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.runUntil
import com.caltevel.catholicprayerbook.shown
import com.caltevel.catholicprayerbook.ui.music_player.ExoMusicPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Prayer music, as MainActivity joins it: a stored prayer with a music URL opens with that URL in its player; play starts it. */
@RunWith(RobolectricTestRunner::class)
class PrayerMusicTest {

    @Test
    fun playHandsThePrayersMusicUrlToThePlayerAndStartsIt() {
        // The app's shared database, read with raw SQL so the test sees the stored rows directly.
        val db = PersistenceDatabase.getInstance(RuntimeEnvironment.getApplication()).openHelper.readableDatabase
        var prayer: Pair<String, String>? = null
        // The query runs again on each pass of runUntil until a prayer with music turns up.
        runUntil {
            prayer = db.query("SELECT title, music_url FROM prayers WHERE music_url != ''")
                .use { if (it.moveToNext()) it.getString(0) to it.getString(1) else null }
            prayer != null
        }
        val (title, url) = prayer!!
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val root = main.findViewById<View>(R.id.drawer_layout)
        runUntil { shown(root, title) != null }
        (shown(root, title)!!.parent as View).performClick()
        runUntil { main.findViewById<ExoMusicPlayer>(R.id.audio_player_view)?.isShown == true }

        val controls = main.findViewById<ExoMusicPlayer>(R.id.audio_player_view)
        // Once the view is shown it already holds a player, so the non-null assertion is expected
        // to pass.
        val player = controls.player!!
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Opening the prayer prepares its media but does not start playback.
        assertFalse(player.playWhenReady)
        // The first child of the player view is clicked, and that click sets playWhenReady.
        controls.getChildAt(0).performClick()
        assertTrue(player.playWhenReady)
    }
}
