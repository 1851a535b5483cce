/*
 * Room access to the prayers table: reads of the whole table, by itemId and by tag, writes that
 * replace on conflict, and deletes grouped by prayerType. The type names in these queries are
 * compared as stored text. They must match the strings kept in the prayerType column.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface PrayersDao {

    @Query("Select * from prayers")
    fun getPrayers(): LiveData<List<PrayerEntity>>

    @Query("Select * from prayers where itemId = :itemId")
    fun getPrayerPerPrayerId(itemId: String): PrayerEntity

    /**
     * REPLACE deletes any row with a clashing key and inserts the new one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(prayers: List<PrayerEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(prayer: PrayerEntity)

    @Query("delete from prayers where prayerType in ('STANDARD', 'STANDARD_EXTERNAL_LINK')")
    suspend fun deleteStandardPrayers()

    /**
     * All three list types are cleared together; PERSONAL is removed only by
     * deletePersonalPrayers.
     */
    @Query("delete from prayers where prayerType in ('LIST_MONITOR', 'LIST_IMPORT_EXPORT', 'LIST_PERSONAL')")
    suspend fun deleteListedPrayers()

    @Query("delete from prayers where prayerType in ('PERSONAL')")
    suspend fun deletePersonalPrayers()

    /**
     * If several rows share the itemId, the lowest id is returned; with no match it yields null.
     */
    @Query("Select * from prayers where itemId = :itemId order by id asc")
    fun getPrayerPerPrayerIdLive(itemId: String): LiveData<PrayerEntity?>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun changeBookmarkState(prayer: PrayerEntity)

    @Query("DELETE from prayers where itemId=:itemId ")
    fun delete(itemId: String)

    /**
     * Substring match, so tag "joy" also matches "joyful"; results come newest first by id.
     */
    @Query("Select * from prayers where prayers.tag like '%' || :tag|| '%' order by id desc")
    fun getPrayersPerTag(tag: String): List<PrayerEntity>

}
