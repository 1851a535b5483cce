/*
 * Drives one fresh-install start under Robolectric. It first waits for the first-run seeding to
 * store prayers. It then runs SplashActivity until that activity starts its successor, and opens
 * MainActivity with the captured intent. The test dumps the shown texts and a drawing of the
 * window before checking the drawer and Back. It ends by returning from the background and
 * inserting a prayer under a new tag. Every wait goes through runUntil, which advances the main
 * looper's clock, so posted and delayed work runs on this thread.
 */
package com.caltevel.catholicprayerbook

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.databinding.ActivityMainBinding
import com.caltevel.catholicprayerbook.features.content.common.MainActivity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.splash.ui.SplashActivity
import middleware.MiddlewareServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlinx.coroutines.runBlocking
import java.time.Duration

/**
 * The app's start on a fresh install, as a person sees it: App → SplashActivity → MainActivity on
 * the opening screen with the seeded prayers, and the drawer. Also leaves target/start-screen.png
 * and target/start-screen.txt (the README's start command runs this test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class FirstStartTest {

    /**
     * Holds one MiddlewareServer shared by every test of the class. startMiddleware creates it
     * lazily, and stopMiddleware closes it once all tests have run.
     */
    companion object {
        private var server: MiddlewareServer? = null

        @JvmStatic @AfterClass
        fun stopMiddleware() { server?.close(); server = null }
    }

    @Before
    fun startMiddleware() {
        // Only the first @Before call creates the server. Later calls find it non-null and reuse
        // it until stopMiddleware clears the field.
        if (server == null) server = MiddlewareServer(RuntimeEnvironment.getApplication().getString(R.string.middleware_base_url))
    }

    @Test
    fun firstStartShowsTheSeededPrayersAndTheDrawer() {
        val context = RuntimeEnvironment.getApplication()
        // App.onCreate has started the first-run seeding; wait for the prayers to be stored.
        runUntil { PersistenceDatabase.getInstance(context).prayersDao.getPrayersPerTag("daily").isNotEmpty() }

        // setup() takes the splash through create, start and resume. Its successor may be started
        // only after posted work runs, so the next line polls for it.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // The intent is copied into next the moment it appears, so the poll only has to see it
        // once.
        runUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        // Passing the splash's intent gives MainActivity the same extras. visible() attaches the
        // window, so views get laid out and isShown can hold.
        val controller = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible()
        val main = controller.get()
        // Searches again on every call, because the shown RecyclerView can be swapped while
        // fragments load.
        val list = { main.findViewById<View>(android.R.id.content).let { shownList(it) } }
        // The prayer list shows one tab per stored category.
        runUntil { (list()?.adapter?.itemCount ?: 0) > 0 }
        // Moves the clock two seconds on, so delayed posts have run before the texts and the
        // drawing are taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val root = main.window.decorView
        File("target").mkdirs()
        // Blank TextViews are dropped, so the text file holds only readable lines.
        val shown = shownTexts(root).filter { it.isNotBlank() }
        File("target/start-screen.txt").writeText(shown.joinToString("\n"))
        assertTrue(shown.contains(main.getString(R.string.prayers_toolbar_title)))
        // Reads every stored title with raw SQL from the same database instance, independent of
        // the DAO's mapping.
        val stored = PersistenceDatabase.getInstance(context).openHelper.readableDatabase
            .query("SELECT title FROM prayers").use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }
        // At least one shown text must equal a stored title, tying the screen to the seeded rows.
        assertTrue(shown.any { it in stored })
        // createBitmap throws on a zero width or height, so this relies on visible() having laid
        // out the decor view.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // getBinding returns the binding attached to the layout's root view, and !! fails the test
        // if there is none.
        val binding = androidx.databinding.DataBindingUtil.getBinding<ActivityMainBinding>(root.findViewById(R.id.drawer_layout))!!
        // false opens the drawer without animation, so isDrawerOpen holds on the next line.
        binding.drawerLayout.openDrawer(GravityCompat.START, false)
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        val menu = binding.navigationView.menu
        assertTrue(menu.findItem(R.id.prayersFragment).isChecked)
        assertTrue(menu.findItem(R.id.thoughtsFragment).isVisible && menu.findItem(R.id.settingsFragment).isVisible)

        // Back with the drawer open only closes the drawer; the exit dialog stays closed.
        main.onBackPressed()
        // Lets any dialog posted by Back be added before the lookup by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(main.supportFragmentManager.findFragmentByTag(main.getString(R.string.decision_dialog_tag)))

        // Back from the background, a new prayer rebuilds the one tab strip above the pages.
        controller.pause().stop().start().resume()
        // Inserts under a tag that no seeded prayer uses; runBlocking is needed because insert
        // suspends.
        runBlocking { PersistenceDatabase.getInstance(context).prayersDao.insert(PrayerEntity(title = "Compline", text = "Amen.", tag = "Night prayers")) }
        // The new tag's label shows up once the list observes the new row.
        runUntil { shownTexts(root).contains("Night prayers") }
        // Exactly one child in the app bar means resuming did not add a second tab strip.
        assertEquals(1, main.findViewById<ViewGroup>(R.id.prayers_app_bar_layout).childCount)
    }
}
