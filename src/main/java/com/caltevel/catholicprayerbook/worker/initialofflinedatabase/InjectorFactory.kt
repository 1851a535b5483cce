/*
 * Loads one JSON array from the given reader into the database, with the target picked by a type
 * name. implement parses the whole array with Gson into a list of the matching entity type, then
 * clears that DAO's rows and inserts the parsed list, so each call replaces the stored records. An
 * unrecognised name does nothing and leaves the reader unread.
 */
package com.caltevel.catholicprayerbook.worker.initialofflinedatabase

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.caltevel.catholicprayerbook.data.PersistenceDatabase
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.mappers.ListNetworkPrayerToListEntityPrayerMapper
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought

object InjectorFactory {
    @SuppressLint("SuspiciousIndentation")
    suspend fun implement(
        db: PersistenceDatabase,
        reader: JsonReader,
        classSimpleName: String
    ) {

        // Only the prayer branch catches exceptions, printing them; failures in the other branches
        // reach the caller.
        when(classSimpleName) {
            "PrayerEntity" -> {
                // The anonymous TypeToken subclass keeps the List element type, which erasure
                // would otherwise hide from Gson.
                val userListType = object : TypeToken<List<PrayerEntity>>() {}.type
                try {
                    // Parsing runs before the deletes, so malformed JSON throws here and existing
                    // prayers stay untouched.
                    val networkList: List<PrayerEntity> = Gson().fromJson<List<PrayerEntity>>(reader, userListType)

                    db.prayersDao.deleteStandardPrayers()
                    db.prayersDao.deleteListedPrayers()

                    // Prayers pass through the mapper before insertion, unlike the other branches.
                    val entityList = ListNetworkPrayerToListEntityPrayerMapper.map(networkList)

                    db.prayersDao.insertAll(entityList)
                } catch(e: Exception) {
                    println(e.message)
                    println(e.localizedMessage)

                }

            }
            "Thought" -> {
                val userListType = object : TypeToken<List<Thought>>() {}.type
                // As with prayers, the full list is read before deleteAll runs.
                val thoughtsList: List<Thought> = Gson().fromJson<List<Thought>>(reader, userListType)

                db.thoughtsDao.deleteAll()

                db.thoughtsDao.insertAll(thoughtsList)
            }

            "QuizCategory" -> {
                val userListType = object : TypeToken<List<QuizCategory>>() {}.type
                val quizCategoriesList: List<QuizCategory> = Gson().fromJson(reader, userListType)

                db.quizzesDao.deleteAll()

                db.quizzesDao.insertAll(quizCategoriesList)
            }

            "Saint" -> {
                val userListType = object : TypeToken<List<Saint>>() {}.type
                val saintList: List<Saint> = Gson().fromJson(reader, userListType)

                db.saintsDao.deleteSaints()

                db.saintsDao.insertAll(saintList)
            }
        }
    }
}
