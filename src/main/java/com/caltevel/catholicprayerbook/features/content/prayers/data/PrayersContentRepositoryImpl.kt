/*
 * Serves the prayers table and the remote prayers feed through one class that fills several
 * repository interfaces. Reads come from the Room DAO, and every call to getPrayers yields its own
 * LiveData whose list is re-mapped or re-filtered on each emission. Entities pass through
 * ListNetworkPrayerToListEntityPrayerMapper before each insert. The remote fetch picks its locale
 * from settings and its content variant from the build type.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.caltevel.catholicprayerbook.data.GetMiddlewareContentRepository
import com.caltevel.catholicprayerbook.data.Result
import com.caltevel.catholicprayerbook.domain.buildtype.BuildType
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListNetworkPrayerToListEntityPrayerMapper
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListPrayerEntityToListPrayerDomainMapper
import com.caltevel.catholicprayerbook.features.content.prayers.single.data.SinglePrayerRepository
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsRepository

import javax.inject.Inject

class PrayersContentRepositoryImpl @Inject constructor(
    private val dao: PrayersDao,
    private val middlewareDataSource: PrayersRemoteDataSource,
    private val settingsRepository: SettingsRepository,
    private val buildType: BuildType,
    private val prayerEntityToDomainPrayerMapper: ListPrayerEntityToListPrayerDomainMapper
): SinglePrayerRepository, PrayersContentRepository, PrayersRepository, GetMiddlewareContentRepository<List<PrayerEntity>> {

    override suspend fun cachePrayers(prayers: List<PrayerEntity>) {
        // The DAO replaces on conflict, so a row whose key is already cached overwrites the stored
        // one instead of failing.
        dao.insertAll(ListNetworkPrayerToListEntityPrayerMapper.map(prayers))
    }

    /**
     * Only standard and listed types are removed; PERSONAL rows stay, since
     * deletePersonalPrayers is not called.
     */
    override suspend fun deleteForeignPrayers() {
        dao.deleteStandardPrayers()
        dao.deleteListedPrayers()
    }

    override fun getCachedNonListPrayers(): LiveData<List<PrayerEntity>> {
        // Only LIST_MONITOR rows are dropped; LIST_IMPORT_EXPORT and LIST_PERSONAL rows still
        // appear in this list.
        return dao.getPrayers().map { data -> data.filter { it.prayerType != PrayerType.LIST_MONITOR} }
    }

    override fun getCachedPrayers(): LiveData<List<PrayerDomain>> {
        // Each emission goes through two mappers in turn: first the network-to-entity mapper, then
        // entity-to-domain.
        return dao.getPrayers().map { data -> (prayerEntityToDomainPrayerMapper.map(ListNetworkPrayerToListEntityPrayerMapper.map(data))) }
    }

    override suspend fun insertPrayer(prayer: PrayerEntity) {
        dao.insert(ListNetworkPrayerToListEntityPrayerMapper.map(prayer))
    }

    override fun getPrayersPerTag(tag: String): List<PrayerDomain> {
        // This call is not suspending, so callers must keep it off the main thread, since Room
        // rejects main-thread queries by default.
        return prayerEntityToDomainPrayerMapper.map(dao.getPrayersPerTag(tag))
    }

    override fun getPrayerById(itemId: String): PrayerEntity {
        return dao.getPrayerPerPrayerId(itemId)
    }

    override fun deletePrayer(itemId: String) {
        // Removes every row sharing this itemId, not just one.
        dao.delete(itemId)
    }

    /**
     * The unchecked cast changes only the static type; because of erasure, nothing in the list is
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getMiddlewareData(page: Int?, pageSize: Int?): Result<List<PrayerEntity>> {
        // For example, locale "en" on a STAGING build requests "en-staging", while other builds
        // request "en".
        return settingsRepository.getLocale().let {
            // Staging builds fetch the "-staging" variant of the locale's content
            if (buildType == BuildType.STAGING) {
                middlewareDataSource.getMiddlewareRemoteRequest("$it-staging")
            } else {
                middlewareDataSource.getMiddlewareRemoteRequest(it)
            }
        } as Result<List<PrayerEntity>>
    }
}
