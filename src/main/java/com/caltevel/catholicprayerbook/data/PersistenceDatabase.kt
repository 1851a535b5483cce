/*
 * Defines the app's single Room database: nine entity tables, one DAO accessor per entity, and a
 * lazily built shared instance. Callers go through getInstance, which builds the database once
 * with its migration chain and returns the cached object after that. The migrations upgrade an
 * existing file one step at a time to version 13, altering and creating tables in plain SQL. When
 * Room opens the database it checks the migrated tables against the entity classes, so each SQL
 * statement must match the columns, types and nullability those classes declare.
 */
package com.caltevel.catholicprayerbook.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.Bookmark
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksDao
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayerEntity
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersDao
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategory
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryDao
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatus
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusDao
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotification
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsDao
import com.caltevel.catholicprayerbook.features.content.saints.data.Saint
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsDao
import com.caltevel.catholicprayerbook.features.content.thoughts.data.Thought
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsDao
import com.caltevel.catholicprayerbook.features.rateapp.data.RateApp
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao
import com.caltevel.catholicprayerbook.features.settings.domain.Settings
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao

/**
 * The version must equal the end of the last migration, 13 here. Changing an entity means raising
 * it and adding a matching Migration to buildDatabase, or Room cannot upgrade existing installs.
 * With exportSchema false, no schema file is written.
 */
@Database(
        entities = [
            Settings::class,
            PrayerEntity::class,
            Bookmark::class,
            Saint::class,
            QuizCategory::class,
            QuizStatus::class,
            RateApp::class,
            Thought::class,
            SaintOfDayNotification::class
        ],
        version = 13,
        exportSchema = false
)

/**
 * Room generates the concrete subclass and the implementation behind each abstract DAO property;
 * callers reach the DAOs through an instance from getInstance.
 */
abstract class PersistenceDatabase: RoomDatabase() {
    abstract val settingsDao: SettingsDao
    abstract val prayersDao: PrayersDao
    abstract val bookmarksDao: BookmarksDao
    abstract val saintsDao: SaintsDao
    abstract val quizzesDao: QuizCategoryDao
    abstract val quzStatusDao: QuizStatusDao
    abstract val rateAppDao: RateAppDao
    abstract val thoughtsDao:ThoughtsDao
    abstract val saintOfDayNotificationsDao: SaintOfDayNotificationsDao

    companion object {

        /**
         * Volatile makes a stored instance visible to other threads as soon as it is written.
         */
        @Volatile
        private var instance: PersistenceDatabase? = null

        private const val PRAYERS_DATABASE_NAME: String = "prayers_database"

        /**
         * Returns the cached database if one is set; otherwise it builds one and stores it through
         * apply, so later calls reuse it and ignore the context they pass.
         */
        fun getInstance(context: Context)
                = instance ?: buildDatabase(context).apply { instance = this }

        /**
         * Builds the file named by PRAYERS_DATABASE_NAME. allowMainThreadQueries lifts Room's
         * usual ban on main-thread access. Room chains the registered migrations by version, so a
         * file at version 1 runs 1→5, then 5→6 and every later step up to 13, in order.
         */
        private fun buildDatabase(context: Context): PersistenceDatabase {
            return Room
                    .databaseBuilder(context, PersistenceDatabase::class.java, PRAYERS_DATABASE_NAME)
                    .allowMainThreadQueries()
                    .addMigrations(
                            MIGRATION_1_5,
                            MIGRATION_5_6,
                            MIGRATION_6_7,
                            MIGRATION_7_8,
                            MIGRATION_8_9,
                            MIGRATION_9_10,
                            MIGRATION_10_11,
                            MIGRATION_11_12,
                            MIGRATION_12_13
                    )
                    .build()
        }

        /**
         * Goes from version 1 straight to 5 in one step. It adds a nullable theme column to
         * settings and creates the two quiz tables; quiz_category has an integer key, while
         * quiz_status is keyed by a text id.
         */
        private val MIGRATION_1_5: Migration = object: Migration(1, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.run {
                    execSQL("ALTER TABLE settings ADD COLUMN theme TEXT")
                    execSQL("CREATE TABLE quiz_category (\n" +
                            "title TEXT NOT NULL, \n" +
                            "text TEXT NOT NULL, \n" +
                            "itemId TEXT NOT NULL, \n" +
                            "quizzes TEXT NOT NULL, \n" +
                            "id INTEGER PRIMARY KEY NOT NULL\n" +
                            ")")
                    execSQL("CREATE TABLE quiz_status (\n" +
                            "quiz TEXT NOT NULL,\n" +
                            "createdAt INTEGER NOT NULL,\n" +
                            "questions TEXT NOT NULL,\n" +
                            "id TEXT PRIMARY KEY NOT NULL\n" +
                            ")")
                }
            }
        }

        private val MIGRATION_5_6: Migration = object: Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.run {
                    // The DEFAULT for timeDialogPrompted is the clock value at the moment migrate
                    // runs, written into the SQL as a fixed literal. Rows inserted later without
                    // that column get that same number, not their own insert time.
                    execSQL("""
          CREATE TABLE rate_app (
          rate INTEGER NOT NULL DEFAULT 0, 
          amountTimesDialogPrompted INTEGER NOT NULL DEFAULT 0,
          timeDialogPrompted INTEGER NOT NULL DEFAULT ${System.currentTimeMillis()},
          id INTEGER PRIMARY KEY NOT NULL DEFAULT 0
          )
          """.trimIndent())
                }
            }
        }

        private val MIGRATION_6_7: Migration = object: Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.run {
                    // SQLite only lets a NOT NULL column be added to an existing table if it has a
                    // non-null DEFAULT, so existing settings rows get 0; the later settings
                    // columns follow the same pattern.
                    execSQL("""
                         ALTER TABLE settings
                         ADD COLUMN thoughtViewHolderItemType INTEGER DEFAULT 0 NOT NULL
          """.trimIndent())
                }
            }
        }

        private val MIGRATION_7_8: Migration = object: Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.run {
                    execSQL("""
                         ALTER TABLE settings
                         ADD COLUMN prayersViewType INTEGER DEFAULT 0 NOT NULL
          """.trimIndent())
                }
            }
        }

        private val MIGRATION_8_9: Migration = object: Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.run {
                    // Only subtitle and lived may be null here; celebrated is added as a nullable
                    // column in the next migration.
                    execSQL("""
                         CREATE TABLE saints (
                         id INTEGER PRIMARY KEY NOT NULL, 
                         title TEXT NOT NULL,
                         subtitle TEXT,
                         lived TEXT,
                         text TEXT NOT NULL,
                         itemId TEXT NOT NULL,
                         image TEXT NOT NULL
                         )
          """.trimIndent())
                }
            }
        }

        private val MIGRATION_9_10: Migration = object: Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.run {
                    execSQL("""
                         ALTER TABLE saints
                         ADD COLUMN celebrated TEXT
                         """.trimIndent())

                    // notificationDate is the primary key, so the table holds at most one row per
                    // distinct date string, and a second insert with the same value hits the key
                    // constraint.
                    execSQL("""
                         CREATE TABLE saint_of_day_notifications (
                         notificationDate TEXT PRIMARY KEY NOT NULL
                         )
                         """.trimIndent())
                }
            }
        }

        private val MIGRATION_10_11: Migration = object: Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.run {
                    // readingTextSize has no default, so existing settings rows read back as null
                    // until a size is stored.
                    execSQL("""
                         ALTER TABLE settings
                         ADD COLUMN readingTextSize REAL NULL
                         """.trimIndent())
                }
            }
        }

        private val MIGRATION_11_12: Migration = object: Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.run {
                    // The defaults give existing rows showPersonalizedAdsUserConsent 1 and
                    // showPersonalizedAds 0.
                    execSQL("""
                         ALTER TABLE settings
                         ADD COLUMN showPersonalizedAdsUserConsent INTEGER DEFAULT 1 NOT NULL
                         """.trimIndent())
                    execSQL("""
                         ALTER TABLE settings
                         ADD COLUMN showPersonalizedAds INTEGER DEFAULT 0 NOT NULL
                         """.trimIndent())
                }
            }
        }

        private val MIGRATION_12_13: Migration = object: Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {

                database.run {
                    // Both counters start at 0 for existing settings rows through their defaults.
                    execSQL("""
                         ALTER TABLE settings
                         ADD COLUMN appOpenAdFrequency INTEGER DEFAULT 0 NOT NULL
                         """.trimIndent())
                    execSQL("""
                         ALTER TABLE settings
                         ADD COLUMN appOpenAdCount INTEGER DEFAULT 0 NOT NULL
                         """.trimIndent())
                }
            }
        }
    }
}
