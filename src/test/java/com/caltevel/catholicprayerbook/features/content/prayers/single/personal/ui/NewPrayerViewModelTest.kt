/*
 * Tests NewPrayerViewModel over in-memory Room. The submit button follows three input flows and is
 * enabled only when all three are non-blank. A new prayer is stored as PERSONAL, and passing its
 * row id replaces it. A save started just before the ViewModelStore is cleared must still end in
 * the database.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import com.caltevel.catholicprayerbook.awaitMain
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType
import com.caltevel.catholicprayerbook.features.content.prayers.prayersRepository
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewPrayerViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * Built once for each test instance, on that instance's fresh database.
     */
    private val viewModel = NewPrayerViewModel(prayersRepository(db, context))

    @After
    fun close() = db.close()

    @Test
    fun submitIsEnabledOnlyWhenTitleTextAndCategoryAreFilled() {
        val enabled = mutableListOf<Boolean>()
        viewModel.isButtonEnabled.observeForever { enabled += it }
        // Sets all three flows, then idles the main looper so isButtonEnabled can deliver. It
        // returns the last value received, or null if none was received.
        fun enter(title: String, text: String, category: String): Boolean? {
            viewModel.titleFlow.value = title
            viewModel.textFlow.value = text
            viewModel.categoryFlow.value = category
            shadowOf(Looper.getMainLooper()).idle()
            return enabled.lastOrNull()
        }
        assertEquals(false, enter("", "", ""))
        assertEquals(false, enter("Title", "Text", ""))
        // Enabled only once title, text and category are all non-blank.
        assertEquals(true, enter("Title", "Text", "Mine"))
        // Whitespace alone does not count as filled.
        assertEquals(false, enter(" ", " ", " "))
        // Filled text and category do not make up for an empty title.
        assertEquals(false, enter("", "Text", "Mine"))
    }

    @Test
    fun aNewPrayerIsStoredAsPersonalAndAnEditReplacesIt() {
        // One UUID for both inserts, so the edit refers to the same itemId.
        val itemId = UUID.randomUUID()
        // With id null a new row is inserted; with the stored row's id that row is replaced.
        fun insert(title: String, id: Int?) {
            val job = viewModel.insertPrayer(title, "Words", "mine", itemId, id)
            // insertPrayer returns a Job, so the test waits for it before reading the database.
            awaitMain { job.isCompleted }
        }
        insert("Mine", null)
        // The row is looked up by the UUID's string form.
        val stored = viewModel.getPrayerByItemId(itemId.toString())
        assertEquals(PrayerType.PERSONAL, stored.prayerType)

        insert("Edited", stored.id)
        // A single row under "mine" with the new title shows that the edit replaced the row and
        // did not add one.
        assertEquals(listOf("Edited"), db.prayersDao.getPrayersPerTag("mine").map { it.title })
    }

    @Test
    fun aSaveFollowedAtOnceByLeavingTheScreenIsStored() {
        val store = ViewModelStore()
        // The factory hands back the existing view model, so clearing the store clears this very
        // instance.
        val job = ViewModelProvider(store, viewModelFactory { initializer { viewModel } })[NewPrayerViewModel::class.java]
            .insertPrayer("Mine", "Words", "mine", UUID.randomUUID())
        store.clear()
        // A cancelled Job also counts as completed, so the row check below is what shows the save
        // happened.
        awaitMain { job.isCompleted }
        assertEquals(listOf("Mine"), db.prayersDao.getPrayersPerTag("mine").map { it.title })
    }
}
