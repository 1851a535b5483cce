/*
 * Checks the Room DAOs against an in-memory PersistenceDatabase. JUnit builds a new instance of
 * the class for each test, so each DAO test gets its own empty database, closed in @After. The DAO
 * tests call suspend functions inside runBlocking. The migration test instead writes a version-8
 * file by hand, clears the cached singleton and opens the file through getInstance.
 */
package com.caltevel.catholicprayerbook.data

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.Bookmark
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType
import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreen
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.themes.Theme
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersistenceDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries is needed because every DAO call runs on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun bookmarkTogglesOnAndOff() = runBlocking {
        val dao = db.bookmarksDao
        // Answers null while no row has this itemId.
        assertNull(dao.isItemBookmarked("prayer-1"))
        dao.insertBookmark(Bookmark("prayer-1"))
        assertEquals("prayer-1", dao.isItemBookmarked("prayer-1")!!.itemId)
        dao.removeBookmark("prayer-1")
        assertNull(dao.isItemBookmarked("prayer-1"))
    }

    @Test
    fun personalPrayerIsAddedEditedAndDeletedByItemId() = runBlocking {
        val dao = db.prayersDao
        // type = 2 is the stored value that the next assertion reads back as PrayerType.PERSONAL.
        dao.insert(PrayerEntity(title = "Mine", text = "Words", itemId = "uuid-1", tag = "me", type = 2))
        // The stored id comes from the table's autoincrement; the edit below reuses it.
        val stored = dao.getPrayerPerPrayerId("uuid-1")
        assertEquals(PrayerType.PERSONAL, stored.prayerType)

        // Editing passes the stored id, so the row is replaced rather than added.
        dao.insert(PrayerEntity(id = stored.id, title = "Edited", text = "Words", itemId = "uuid-1", tag = "me", type = 2))
        // Only the edited title is listed under the tag, which shows the second insert replaced
        // the row rather than adding one.
        assertEquals(listOf("Edited"), dao.getPrayersPerTag("me").map { it.title })

        dao.delete("uuid-1")
        assertNull(dao.getPrayerPerPrayerId("uuid-1") as PrayerEntity?)
    }

    @Test
    fun quizStatusesComeNewestFirstAndReplaceBySameId() = runBlocking {
        val dao = db.quzStatusDao
        // QuizStatus takes the quiz, its creation time and the key. Dates are in milliseconds, so
        // "b" at 2,000 is newer than "a" at 1,000.
        dao.insert(QuizStatus(Quiz(title = "Old"), Date(1_000), id = "a"))
        dao.insert(QuizStatus(Quiz(title = "New"), Date(2_000), id = "b"))
        assertEquals(listOf("New", "Old"), dao.getQuizStatuses().map { it.quiz.title })

        // Reusing key "b" replaces that row. Its new time, 500, is older than "a"'s 1,000, which
        // moves it to the end of the list.
        dao.insert(QuizStatus(Quiz(title = "Again"), Date(500), id = "b"))
        assertEquals(listOf("Old", "Again"), dao.getQuizStatuses().map { it.quiz.title })
        assertEquals("Again", dao.getQuizStatusById("b").quiz.title)
    }

    @Test
    fun settingsRowKeepsItsConvertedValues() = runBlocking {
        val dao = db.settingsDao
        dao.setSettings(Settings(locale = "hr", userId = "user", lastActivityAt = Date(42)))
        dao.setOpeningScreen(OpeningScreen.SAINTS)
        // No theme is stored before setTheme, so the DAO answers null.
        assertNull(dao.getTheme())
        dao.setTheme(Theme("red", 1, 2))

        // Reads the row back through the type converters for the enum, Date and Theme values.
        val settings = dao.getSettingsSync()!!
        assertEquals("hr", settings.locale)
        assertEquals(OpeningScreen.SAINTS, settings.openingScreen)
        assertEquals(Date(42), settings.lastActivityAt)
        assertEquals(Theme("red", 1, 2), dao.getTheme())
    }

    /**
     * An install at version 8 opens through getInstance: the migrations run and Room's schema check
     * accepts the result, and a stored bookmark is read back. The cached instance is cleared so that
     * this test opens its own file.
     */
    @Test
    fun version8DatabaseMigratesToTheCurrentSchema() {
        // instance is a static field, so set with a null receiver clears it, and getInstance then
        // builds a new database from the file below.
        val cached = PersistenceDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        cached.set(null, null)
        // The test relies on getInstance opening a database with this same name; mkdirs makes sure
        // the databases directory exists first.
        val file = context.getDatabasePath("prayers_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE settings (locale TEXT NOT NULL, userId TEXT NOT NULL, openingScreen TEXT NOT NULL, showLandingScreen INTEGER NOT NULL, appReminderWorkerId TEXT NOT NULL, lastActivityAt INTEGER NOT NULL, allowsNotifications INTEGER NOT NULL, theme TEXT, screenAlwaysOn INTEGER NOT NULL, id INTEGER NOT NULL PRIMARY KEY, thoughtViewHolderItemType INTEGER NOT NULL DEFAULT 0, prayersViewType INTEGER NOT NULL DEFAULT 0)")
            execSQL("CREATE TABLE prayers (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, text TEXT NOT NULL, segmented_list TEXT NOT NULL, itemId TEXT NOT NULL, tag TEXT NOT NULL, prayer_type INTEGER NOT NULL, prayerType TEXT, music_url TEXT NOT NULL)")
            execSQL("CREATE INDEX index_prayers_itemId ON prayers (itemId)")
            execSQL("CREATE INDEX index_prayers_tag ON prayers (tag)")
            execSQL("CREATE TABLE bookmarks_table (itemId TEXT NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            execSQL("CREATE TABLE thoughts (id INTEGER NOT NULL PRIMARY KEY, title TEXT NOT NULL, text TEXT NOT NULL, itemId TEXT NOT NULL, author TEXT NOT NULL, date TEXT NOT NULL, image TEXT NOT NULL)")
            execSQL("CREATE TABLE quiz_category (title TEXT NOT NULL, text TEXT NOT NULL, itemId TEXT NOT NULL, quizzes TEXT NOT NULL, id INTEGER PRIMARY KEY NOT NULL)")
            execSQL("CREATE TABLE quiz_status (quiz TEXT NOT NULL, createdAt INTEGER NOT NULL, questions TEXT NOT NULL, id TEXT PRIMARY KEY NOT NULL)")
            execSQL("CREATE TABLE rate_app (rate INTEGER NOT NULL DEFAULT 0, amountTimesDialogPrompted INTEGER NOT NULL DEFAULT 0, timeDialogPrompted INTEGER NOT NULL DEFAULT 0, id INTEGER PRIMARY KEY NOT NULL DEFAULT 0)")
            // Values in column order: locale 'sk', userId 'user', openingScreen 'Prayers',
            // showLandingScreen 1, appReminderWorkerId empty, lastActivityAt 0,
            // allowsNotifications 1, theme NULL, screenAlwaysOn 0, id 0, thoughtViewHolderItemType
            // 1, prayersViewType 0.
            execSQL("INSERT INTO settings VALUES ('sk', 'user', 'Prayers', 1, '', 0, 1, NULL, 0, 0, 1, 0)")
            execSQL("INSERT INTO bookmarks_table (itemId) VALUES ('prayer-1')")
            // Sets SQLite's user_version, which Room reads to pick the migrations that start at 8.
            version = 8
            close()
        }
        try {
            // Opening runs the migrations and Room's schema check; a failure in either throws
            // here.
            val upgraded = PersistenceDatabase.getInstance(context)
            assertEquals("sk", upgraded.settingsDao.getLocale())
            // The version-8 table has no such column, so reading true shows the migrations added
            // it with a value that reads as true.
            assertTrue(upgraded.settingsDao.getSettingsSync()!!.showPersonalizedAdsUserConsent)
            assertEquals("prayer-1", upgraded.bookmarksDao.isItemBookmarked("prayer-1")!!.itemId)
            upgraded.close()
        } finally {
            // Cleared again so later getInstance calls do not receive the closed database.
            cached.set(null, null)
        }
    }
}
