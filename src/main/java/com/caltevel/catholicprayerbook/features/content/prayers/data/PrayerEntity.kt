/*
 * Defines the Room row for a prayer, which Gson can also fill, reading the JSON "type" key into
 * type, plus helpers that sort domain prayers case-insensitively.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.caltevel.catholicprayerbook.data.BaseModelIdContent
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain
import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.Segment
import java.util.Locale

/**
 * prayerType is computed from type only when the constructor runs, so a later change to type
 * leaves it stale, and a code with no PrayerType leaves it null.
 */
@Entity(      tableName = "prayers")
data class PrayerEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Int = DEFAULT_PRAYER_ID,
    @ColumnInfo(name = "title")
    override var title: String = "",
    @ColumnInfo(name = "text")
    override var text: String = "",
    @ColumnInfo(name = "segmented_list")
    var segmentedList: List<Segment> = emptyList(),
    @ColumnInfo(name = "itemId", index = true)
    override var itemId: String = "",
    @ColumnInfo(name = "tag", index = true)
    var tag: String = "",
    @ColumnInfo(name = "prayer_type")
    @SerializedName("type")
    var type: Int = 0,
    var prayerType: PrayerType? = PrayerType.find(type),
    @ColumnInfo(name = "music_url")
    var musicUrl: String = ""
) : BaseModelIdContent() {

    companion object {
        /**
         * With autoGenerate, Room treats an id of 0 as unset and assigns a new key on insert.
         */
        const val DEFAULT_PRAYER_ID = 0
        /**
         * A null list gives null; lowercasing makes "b" and "B" compare equal, keeping their input
         * order.
         */
        fun sortListByTag(list: List<PrayerDomain>?): List<PrayerDomain>? =
            list?.sortedBy { it.tag.lowercase(Locale.getDefault()) }
        fun sortListByTitle(list: List<PrayerDomain>): List<PrayerDomain> =
            list.sortedBy { it.title.lowercase(Locale.getDefault()) }

    }
}
