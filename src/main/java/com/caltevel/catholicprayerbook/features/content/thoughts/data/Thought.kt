/*
 * Room row of the thoughts table, holding a thought's texts, author, date string and image. Its
 * companion sorts domain thoughts newest first by parsing their timestamps.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.caltevel.catholicprayerbook.data.BaseModelIdContent
import com.caltevel.catholicprayerbook.features.content.thoughts.domain.ThoughtDomain

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * This is the Model class of a Thought.
 */
@Entity(tableName = "thoughts")
data class Thought(
    @PrimaryKey var id: Int = 0,
    override var title: String = "",
    override var text: String = "",
    override var itemId: String = "",
    var author: String = "",
    var date: String = "",
    var image: String = "",
) : BaseModelIdContent() {

    companion object {
        private fun getLongDateFormat(date: String?): Date? {
            val longDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.GERMAN)
            if (!date.isNullOrEmpty()) {
                return longDateFormat.parse(date)
            }
            return null
        }

        /**
         * Null or empty dates give null keys, which sortedByDescending puts last. A date not
         * matching the pattern makes parse throw ParseException. The trailing Z is matched
         * literally, so times are read in the default time zone.
         */
        fun sortListByDate(list: List<ThoughtDomain>?): List<ThoughtDomain>? {
            return list?.sortedByDescending { getLongDateFormat(it.date) }
        }
    }
}
