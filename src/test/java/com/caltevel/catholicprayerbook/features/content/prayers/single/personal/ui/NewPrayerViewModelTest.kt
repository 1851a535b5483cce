package com.caltevel.catholicprayerbook.features.content.prayers.single.personal.ui

import android.os.Looper
import androidx.room.Room
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerType
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersMiddlewareApi
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListPrayerEntityToListPrayerDomainMapper
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import org.junit.After
import org.junit.Assert.assertEquals
import java.util.UUID
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class NewPrayerViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()
    private val viewModel = NewPrayerViewModel(
        PrayersContentRepositoryImpl(
            db.prayersDao,
            // Never called here: adding a prayer stays local.
            PrayersRemoteDataSource(
                Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(PrayersMiddlewareApi::class.java),
                MiddlewareResponseParser()
            ),
            SettingsRepository(db.settingsDao, DatabaseInjector(context)),
            BuildType.PRODUCTION,
            ListPrayerEntityToListPrayerDomainMapper()
        )
    )

    @After
    fun close() = db.close()

    @Test
    fun submitIsEnabledOnlyWhenTitleTextAndCategoryAreFilled() {
        val enabled = mutableListOf<Boolean>()
        viewModel.isButtonEnabled.observeForever { enabled += it }
        fun enter(title: String, text: String, category: String): Boolean? {
            viewModel.titleFlow.value = title
            viewModel.textFlow.value = text
            viewModel.categoryFlow.value = category
            shadowOf(Looper.getMainLooper()).idle()
            return enabled.lastOrNull()
        }
        assertEquals(false, enter("", "", ""))
        assertEquals(false, enter("Title", "Text", ""))
        assertEquals(true, enter("Title", "Text", "Mine"))
        // Whitespace counts as filled.
        assertEquals(true, enter(" ", " ", " "))
        assertEquals(false, enter("", "Text", "Mine"))
    }

    @Test
    fun aNewPrayerIsStoredAsPersonalAndAnEditReplacesIt() {
        val itemId = UUID.randomUUID()
        fun insert(title: String, id: Int?) {
            val job = viewModel.insertPrayer(title, "Words", "mine", itemId, id)
            while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        }
        insert("Mine", null)
        val stored = viewModel.getPrayerByItemId(itemId.toString())
        assertEquals(PrayerType.PERSONAL, stored.prayerType)

        insert("Edited", stored.id)
        assertEquals(listOf("Edited"), db.prayersDao.getPrayersPerTag("mine").map { it.title })
    }
}
