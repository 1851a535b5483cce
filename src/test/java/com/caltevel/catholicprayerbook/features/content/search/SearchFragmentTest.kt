package com.caltevel.catholicprayerbook.features.content.search

import android.os.Looper
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.room.Room
import com.caltevel.catholicprayerbook.R
import com.caltevel.catholicprayerbook.data.MiddlewareResponseParser
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.databinding.FragmentSearchBindingImpl
import com.caltevel.catholicprayerbook.databinding.ItemSearchBindingImpl
import com.caltevel.catholicprayerbook.databinding.ItemSearchSaintsBindingImpl
import com.caltevel.catholicprayerbook.di.helper.ViewModelFactory
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.common.SearchInterface
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersContentRepositoryImpl
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListPrayerEntityToListPrayerDomainMapper
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsContentRepositoryGet
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsContentRepository
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsRemoteDataSource
import com.caltevel.catholicprayerbook.features.content.thoughts.mappers.ListThoughtToListThoughtDomainMapper
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticBundles
import com.caltevel.catholicprayerbook.features.firebaseanalytics.FirebaseAnalyticsLogger
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository
import com.caltevel.catholicprayerbook.ui.mainUiState.UiStateViewModel
import com.caltevel.catholicprayerbook.worker.initialofflinedatabase.DatabaseInjector
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

/** Search (J16): the typed text filters the list of the searched type by title. */
@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {

    /** Stands in for MainActivity: the search host and the injector of the fragment. */
    class Host : AppCompatActivity(), SearchInterface, HasAndroidInjector {
        var watcher: TextWatcher? = null
        lateinit var injector: AndroidInjector<Any>
        override fun onSearchType(watcher: TextWatcher) { this.watcher = watcher }
        override fun onSearchDestroy() {}
        override fun androidInjector() = injector
    }

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, PersistenceDatabase::class.java)
        .allowMainThreadQueries().build()
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/")
        .addConverterFactory(GsonConverterFactory.create()).build()
    private val settings = SettingsRepository(db.settingsDao, DatabaseInjector(context))

    @After
    fun close() = db.close()

    /** The app's DataBinderMapperImpl is not compiled yet: these layouts are mapped here. */
    private fun mapSearchLayouts() {
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (mapper.get(null) as MergedDataBinderMapper).addMapper(object : DataBinderMapper() {
            override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) = when (layoutId) {
                R.layout.fragment_search -> FragmentSearchBindingImpl(component, view)
                R.layout.item_search -> ItemSearchBindingImpl(component, view)
                R.layout.item_search_saints -> ItemSearchSaintsBindingImpl(component, view)
                else -> null
            }
            override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int) = null
            override fun getLayoutId(tag: String?) = 0
            override fun convertBrIdToString(localId: Int): String? = null
        })
    }

    private fun search(type: SearchType, text: String): List<String> {
        val searchViewModel = SearchViewModel(
            PrayersContentRepositoryImpl(db.prayersDao, PrayersRemoteDataSource(retrofit.create(), MiddlewareResponseParser()),
                settings, BuildType.PRODUCTION, ListPrayerEntityToListPrayerDomainMapper()),
            ThoughtsContentRepository(db.thoughtsDao, ThoughtsRemoteDataSource(retrofit.create(), MiddlewareResponseParser()),
                settings, BuildType.PRODUCTION, ListThoughtToListThoughtDomainMapper()),
            SaintsContentRepositoryGet(db.saintsDao, SaintsRemoteDataSource(retrofit.create(), MiddlewareResponseParser()),
                settings, BuildType.PRODUCTION)
        )
        val factory = ViewModelFactory(mapOf(
            UiStateViewModel::class.java to Provider<ViewModel> { UiStateViewModel() },
            SearchViewModel::class.java to Provider<ViewModel> { searchViewModel }
        ))
        val controller = Robolectric.buildActivity(Host::class.java)
        val host = controller.get().apply { setTheme(R.style.RedAppTheme) }
        host.injector = AndroidInjector { fragment ->
            (fragment as SearchFragment).viewModelFactory = factory
            fragment.firebaseAnalyticsLogger = FirebaseAnalyticsLogger(FirebaseAnalytics.getInstance(host), FirebaseAnalyticBundles())
            fragment.dividerItemDecoration = DividerItemDecoration(host, DividerItemDecoration.VERTICAL)
        }
        controller.setup()
        val fragment = SearchFragment().apply { arguments = SearchFragmentArgs.Builder(type).build().toBundle() }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        awaitMain { host.watcher != null && fragment.searchAdapter.currentList.size == 2 }
        host.watcher!!.onTextChanged(text, 0, 0, text.length)
        awaitMain { fragment.searchAdapter.currentList.size == 1 }
        controller.pause().stop().destroy()
        return fragment.searchAdapter.currentList.map { it.itemId }
    }

    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("not shown in time", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun eachSearchTypeFiltersItsOwnListByTitleIgnoringCase() {
        mapSearchLayouts()
        runBlocking {
            db.prayersDao.insert(PrayerEntity(title = "Ave Maria", itemId = "p-ave", tag = "t", type = 0))
            db.prayersDao.insert(PrayerEntity(title = "Our Father", itemId = "p-father", tag = "t", type = 0))
            db.thoughtsDao.insertAll(listOf(Thought(1, "Love", itemId = "t-love"), Thought(2, "Joy", itemId = "t-joy")))
            db.saintsDao.insertAll(listOf(Saint(1, "Saint Joseph", itemId = "s-joseph"), Saint(2, "Saint Agnes", itemId = "s-agnes")))
        }
        assertEquals(listOf("p-ave"), search(SearchType.PRAYERS, "AVE"))
        assertEquals(listOf("t-joy"), search(SearchType.THOUGHTS, "jo"))
        assertEquals(listOf("s-agnes"), search(SearchType.SAINTS, "agn"))
    }
}
