/*
 * Creates and checks the app's SQLite schema through Room, and hands out one cached DAO of each
 * kind per database object. createOpenHelper wraps a delegate in RoomOpenHelper. On a new file the
 * delegate builds all nine entity tables and stores the identity hash. After a migration,
 * onValidateSchema compares each table with the expected columns and indices. When the database
 * opens, the delegate records the connection and starts the invalidation tracker before user
 * callbacks run. The tracker observes the same nine tables that dropAllTables and clearAllTables
 * work on, and each DAO getter builds its implementation lazily and keeps it in a volatile field
 * for later callers.
 */
package com.caltevel.catholicprayerbook.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksDao;
import com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data.BookmarksDao_Impl;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersDao;
import com.caltevel.catholicprayerbook.features.content.prayers.data.PrayersDao_Impl;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryDao;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizCategoryDao_Impl;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusDao;
import com.caltevel.catholicprayerbook.features.content.quiz.status.data.QuizStatusDao_Impl;
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsDao;
import com.caltevel.catholicprayerbook.features.content.saintofday.data.SaintOfDayNotificationsDao_Impl;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsDao;
import com.caltevel.catholicprayerbook.features.content.saints.data.SaintsDao_Impl;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsDao;
import com.caltevel.catholicprayerbook.features.content.thoughts.data.ThoughtsDao_Impl;
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao;
import com.caltevel.catholicprayerbook.features.rateapp.data.RateAppDao_Impl;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao;
import com.caltevel.catholicprayerbook.features.settings.domain.SettingsDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database for version 13. The tables are the ones the migrations in PersistenceDatabase
 * build, so a migrated database and a freshly created one pass the same schema check.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistenceDatabase_Impl extends PersistenceDatabase {
  // Each DAO field starts null and is set once, by its getter under the lock on this object. Being
  // volatile, the field's lock-free read in the getter sees a DAO that another thread finished
  // building and published.
  private volatile SettingsDao _settingsDao;

  private volatile PrayersDao _prayersDao;

  private volatile BookmarksDao _bookmarksDao;

  private volatile SaintsDao _saintsDao;

  private volatile QuizCategoryDao _quizCategoryDao;

  private volatile QuizStatusDao _quizStatusDao;

  private volatile RateAppDao _rateAppDao;

  private volatile ThoughtsDao _thoughtsDao;

  private volatile SaintOfDayNotificationsDao _saintOfDayNotificationsDao;

  // Builds the open helper Room uses for its connections. The RoomOpenHelper callback decides on
  // each open whether to create, migrate or only verify the schema. The factory from the
  // configuration supplies the concrete helper for the configured file name.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 13 is the version the open helper compares with the version stored in the file. A lower
    // stored version sends the open through Room's migration path, and this delegate supplies the
    // create, drop and check steps that path calls.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(13) {
      // Runs on a new file, and again after dropAllTables during a destructive rebuild. Every
      // CREATE uses IF NOT EXISTS, so tables that already exist do not make it fail. Names, types
      // and NOT NULL flags here must match onValidateSchema exactly, or a migrated file and a
      // fresh one would disagree.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings` (`locale` TEXT NOT NULL, `userId` TEXT NOT NULL, `openingScreen` TEXT NOT NULL, `showLandingScreen` INTEGER NOT NULL, `appReminderWorkerId` TEXT NOT NULL, `lastActivityAt` INTEGER NOT NULL, `allowsNotifications` INTEGER NOT NULL, `theme` TEXT, `screenAlwaysOn` INTEGER NOT NULL, `id` INTEGER NOT NULL, `thoughtViewHolderItemType` INTEGER NOT NULL, `prayersViewType` INTEGER NOT NULL, `showPersonalizedAdsUserConsent` INTEGER NOT NULL, `showPersonalizedAds` INTEGER NOT NULL, `readingTextSize` REAL, `appOpenAdFrequency` INTEGER NOT NULL, `appOpenAdCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // With AUTOINCREMENT, SQLite does not hand the id of a deleted prayer to a later row;
        // bookmarks_table and quiz_category use the same key form.
        db.execSQL("CREATE TABLE IF NOT EXISTS `prayers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `segmented_list` TEXT NOT NULL, `itemId` TEXT NOT NULL, `tag` TEXT NOT NULL, `prayer_type` INTEGER NOT NULL, `prayerType` TEXT, `music_url` TEXT NOT NULL)");
        // Both prayers indices are part of the checked schema. onValidateSchema expects them under
        // exactly these names, on these columns, in ascending order, so a migration that builds
        // them under other names fails the check.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_prayers_itemId` ON `prayers` (`itemId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_prayers_tag` ON `prayers` (`tag`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks_table` (`itemId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // saints and thoughts use a plain INTEGER primary key without AUTOINCREMENT, so SQLite may
        // give a freed id to a later row inserted without one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `saints` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `lived` TEXT, `celebrated` TEXT, `text` TEXT NOT NULL, `itemId` TEXT NOT NULL, `image` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `quiz_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `itemId` TEXT NOT NULL, `quizzes` TEXT NOT NULL)");
        // quiz_status is keyed by a TEXT id rather than an integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `quiz_status` (`quiz` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `questions` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `rate_app` (`id` INTEGER NOT NULL, `rate` INTEGER NOT NULL, `amountTimesDialogPrompted` INTEGER NOT NULL, `timeDialogPrompted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `thoughts` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `itemId` TEXT NOT NULL, `author` TEXT NOT NULL, `date` TEXT NOT NULL, `image` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The notification date text is the whole key, so a second row for the same date collides
        // with an existing one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `saint_of_day_notifications` (`notificationDate` TEXT NOT NULL, PRIMARY KEY(`notificationDate`))");
        // room_master_table keeps the schema's identity hash, which Room reads on open and
        // compares with the hash passed to RoomOpenHelper below. The string here and the two
        // constructor arguments must stay identical.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row, so rerunning the create step
        // replaces the stored hash instead of adding another row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ec7869d04d6b1cb744145bd375c89f66')");
      }

      // Used when Room rebuilds the file instead of migrating it: all nine entity tables are
      // dropped, then callbacks hear of it through onDestructiveMigration. room_master_table is
      // not dropped here, because createAllTables overwrites its row.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `settings`");
        db.execSQL("DROP TABLE IF EXISTS `prayers`");
        db.execSQL("DROP TABLE IF EXISTS `bookmarks_table`");
        db.execSQL("DROP TABLE IF EXISTS `saints`");
        db.execSQL("DROP TABLE IF EXISTS `quiz_category`");
        db.execSQL("DROP TABLE IF EXISTS `quiz_status`");
        db.execSQL("DROP TABLE IF EXISTS `rate_app`");
        db.execSQL("DROP TABLE IF EXISTS `thoughts`");
        db.execSQL("DROP TABLE IF EXISTS `saint_of_day_notifications`");
        // mCallbacks is read once into a local and may be null when no callback was registered,
        // which the check covers. onCreate and onOpen repeat this pattern.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Reached after the tables exist on a new file, so a registered callback can already write
      // into them.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase is set first, so the invalidation tracker and each callback work on this
      // connection. The tracker is set up before user callbacks run.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Before migrations run, Room's full-text sync triggers are removed. No table in this schema
      // is a virtual FTS table.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after a migration beyond the schema check that precedes it.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      /**
       * Runs after a migration: each table must have exactly these columns, nullability and
       * primary keys, or opening fails and reports the expected and the found table.
       */
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each Column takes a name, a type, a NOT NULL flag, the position in the primary key (0
        // when not part of it), a default value and an origin. In settings, id is the only key
        // column, at position 1. theme and readingTextSize are the only nullable columns, matching
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(17);
        _columnsSettings.put("locale", new TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("openingScreen", new TableInfo.Column("openingScreen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showLandingScreen", new TableInfo.Column("showLandingScreen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("appReminderWorkerId", new TableInfo.Column("appReminderWorkerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("lastActivityAt", new TableInfo.Column("lastActivityAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("allowsNotifications", new TableInfo.Column("allowsNotifications", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("screenAlwaysOn", new TableInfo.Column("screenAlwaysOn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("thoughtViewHolderItemType", new TableInfo.Column("thoughtViewHolderItemType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("prayersViewType", new TableInfo.Column("prayersViewType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showPersonalizedAdsUserConsent", new TableInfo.Column("showPersonalizedAdsUserConsent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showPersonalizedAds", new TableInfo.Column("showPersonalizedAds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("readingTextSize", new TableInfo.Column("readingTextSize", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("appOpenAdFrequency", new TableInfo.Column("appOpenAdFrequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("appOpenAdCount", new TableInfo.Column("appOpenAdCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // settings is expected to have no indices, so an index added to it by a migration makes
        // this check fail.
        final RoomOpenHelper.ValidationResult _resultSettings = validateTable(db, "settings", "Settings", _columnsSettings, new HashSet<TableInfo.Index>(0));
        // The first table that differs ends the check, so a failure report names only that table
        // even when later tables differ too.
        if (_resultSettings != null) {
          return _resultSettings;
        }
        // prayer_type (INTEGER, NOT NULL) and prayerType (TEXT, nullable) are two separate
        // columns, and both must be present.
        final HashMap<String, TableInfo.Column> _columnsPrayers = new HashMap<String, TableInfo.Column>(9);
        _columnsPrayers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrayers.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrayers.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrayers.put("segmented_list", new TableInfo.Column("segmented_list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrayers.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrayers.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrayers.put("prayer_type", new TableInfo.Column("prayer_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrayers.put("prayerType", new TableInfo.Column("prayerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrayers.put("music_url", new TableInfo.Column("music_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Each Index takes a name, a unique flag, its columns and the order of each column. Both
        // prayers indices are non-unique, single-column and ascending, as in the two CREATE INDEX
        // statements.
        final HashSet<TableInfo.Index> _indicesPrayers = new HashSet<TableInfo.Index>(2);
        _indicesPrayers.add(new TableInfo.Index("index_prayers_itemId", false, Arrays.asList("itemId"), Arrays.asList("ASC")));
        _indicesPrayers.add(new TableInfo.Index("index_prayers_tag", false, Arrays.asList("tag"), Arrays.asList("ASC")));
        final RoomOpenHelper.ValidationResult _resultPrayers = validateTable(db, "prayers", "PrayerEntity", _columnsPrayers, _indicesPrayers);
        if (_resultPrayers != null) {
          return _resultPrayers;
        }
        // No index on itemId is expected in bookmarks_table, so adding one there needs a matching
        // change on both sides.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(2);
        _columnsBookmarks.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultBookmarks = validateTable(db, "bookmarks_table", "Bookmark", _columnsBookmarks, new HashSet<TableInfo.Index>(0));
        if (_resultBookmarks != null) {
          return _resultBookmarks;
        }
        // subtitle, lived and celebrated are the only nullable saint columns; the other five must
        // be NOT NULL in a migrated file.
        final HashMap<String, TableInfo.Column> _columnsSaints = new HashMap<String, TableInfo.Column>(8);
        _columnsSaints.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaints.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaints.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaints.put("lived", new TableInfo.Column("lived", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaints.put("celebrated", new TableInfo.Column("celebrated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaints.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaints.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaints.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultSaints = validateTable(db, "saints", "Saint", _columnsSaints, new HashSet<TableInfo.Index>(0));
        if (_resultSaints != null) {
          return _resultSaints;
        }
        final HashMap<String, TableInfo.Column> _columnsQuizCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsQuizCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizCategory.put("quizzes", new TableInfo.Column("quizzes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultQuizCategory = validateTable(db, "quiz_category", "QuizCategory", _columnsQuizCategory, new HashSet<TableInfo.Index>(0));
        if (_resultQuizCategory != null) {
          return _resultQuizCategory;
        }
        // The TEXT id is declared at primary-key position 1, so a migrated table with an INTEGER
        // id would not match.
        final HashMap<String, TableInfo.Column> _columnsQuizStatus = new HashMap<String, TableInfo.Column>(4);
        _columnsQuizStatus.put("quiz", new TableInfo.Column("quiz", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizStatus.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizStatus.put("questions", new TableInfo.Column("questions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuizStatus.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultQuizStatus = validateTable(db, "quiz_status", "QuizStatus", _columnsQuizStatus, new HashSet<TableInfo.Index>(0));
        if (_resultQuizStatus != null) {
          return _resultQuizStatus;
        }
        // All four rate_app columns are NOT NULL INTEGERs, with id as the key.
        final HashMap<String, TableInfo.Column> _columnsRateApp = new HashMap<String, TableInfo.Column>(4);
        _columnsRateApp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateApp.put("rate", new TableInfo.Column("rate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateApp.put("amountTimesDialogPrompted", new TableInfo.Column("amountTimesDialogPrompted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRateApp.put("timeDialogPrompted", new TableInfo.Column("timeDialogPrompted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultRateApp = validateTable(db, "rate_app", "RateApp", _columnsRateApp, new HashSet<TableInfo.Index>(0));
        if (_resultRateApp != null) {
          return _resultRateApp;
        }
        // Every thoughts column is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsThoughts = new HashMap<String, TableInfo.Column>(7);
        _columnsThoughts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThoughts.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThoughts.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThoughts.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThoughts.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThoughts.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThoughts.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultThoughts = validateTable(db, "thoughts", "Thought", _columnsThoughts, new HashSet<TableInfo.Index>(0));
        if (_resultThoughts != null) {
          return _resultThoughts;
        }
        // The single column is both the key, at position 1, and the only data.
        final HashMap<String, TableInfo.Column> _columnsSaintOfDayNotifications = new HashMap<String, TableInfo.Column>(1);
        _columnsSaintOfDayNotifications.put("notificationDate", new TableInfo.Column("notificationDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _resultSaintOfDayNotifications = validateTable(db, "saint_of_day_notifications", "SaintOfDayNotification", _columnsSaintOfDayNotifications, new HashSet<TableInfo.Index>(0));
        if (_resultSaintOfDayNotifications != null) {
          return _resultSaintOfDayNotifications;
        }
        // Reached only when all nine tables matched, so there is no message to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      /**
       * Null when the table in the database matches the expected one, else the failed result.
       */
      private RoomOpenHelper.ValidationResult validateTable(final SupportSQLiteDatabase db,
          final String tableName, final String entityName,
          final HashMap<String, TableInfo.Column> columns, final HashSet<TableInfo.Index> indices) {
        // The expected table lists no foreign keys, so a table that has any fails. TableInfo.read
        // collects the found table's columns, foreign keys and indices from the database, and
        // equals compares the two descriptions.
        final TableInfo _info = new TableInfo(tableName, columns, new HashSet<TableInfo.ForeignKey>(0), indices);
        final TableInfo _existing = TableInfo.read(db, tableName);
        if (!_info.equals(_existing)) {
          // For example, if a migration left settings.theme NOT NULL, the column descriptions
          // differ. The message then starts "settings(Settings)." and is followed by both
          // descriptions.
          return new RoomOpenHelper.ValidationResult(false, tableName + "(" + entityName + ").\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return null;
      }
    }, "ec7869d04d6b1cb744145bd375c89f66", "ec7869d04d6b1cb744145bd375c89f66");
    // The configuration supplies the context and file name, and the builder adds the
    // RoomOpenHelper callback. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker is told which nine tables it can observe. Both maps are empty because no table is
  // an FTS shadow table and the schema has no views. A query watching a table left out of this
  // list could not be tracked.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "settings","prayers","bookmarks_table","saints","quiz_category","quiz_status","rate_app","thoughts","saint_of_day_notifications");
  }

  // Deletes every row of every entity table but keeps the tables themselves and room_master_table.
  // assertNotMainThread rejects a call from the main thread unless the database allows main-thread
  // queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // every deletion in this block.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `settings`");
      _db.execSQL("DELETE FROM `prayers`");
      _db.execSQL("DELETE FROM `bookmarks_table`");
      _db.execSQL("DELETE FROM `saints`");
      _db.execSQL("DELETE FROM `quiz_category`");
      _db.execSQL("DELETE FROM `quiz_status`");
      _db.execSQL("DELETE FROM `rate_app`");
      _db.execSQL("DELETE FROM `thoughts`");
      _db.execSQL("DELETE FROM `saint_of_day_notifications`");
      super.setTransactionSuccessful();
    } finally {
      // The cleanup sits in finally, so it also runs after a failed delete. A full WAL checkpoint
      // copies logged pages into the main file, then VACUUM shrinks the file. VACUUM cannot run
      // inside a transaction, so it is skipped when this call is nested in an outer transaction
      // that is still open.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation needs. Room checks
  // these against the converters given to the database builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrayersDao.class, PrayersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarksDao.class, BookmarksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SaintsDao.class, SaintsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuizCategoryDao.class, QuizCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuizStatusDao.class, QuizStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RateAppDao.class, RateAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThoughtsDao.class, ThoughtsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SaintOfDayNotificationsDao.class, SaintOfDayNotificationsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so Room needs no auto-migration spec objects.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list on each call, so Room adds no automatic migration. The spec map
  // argument is not read.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked creation. The fast path returns the cached DAO without locking. Otherwise the
  // lock on this database object is taken and the field is checked again, so two threads arriving
  // together still build only one SettingsDao_Impl. The other eight getters follow the same
  // pattern and share this lock.
  @Override
  public SettingsDao getSettingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl(this);
        }
        return _settingsDao;
      }
    }
  }

  @Override
  public PrayersDao getPrayersDao() {
    if (_prayersDao != null) {
      return _prayersDao;
    } else {
      synchronized(this) {
        if(_prayersDao == null) {
          _prayersDao = new PrayersDao_Impl(this);
        }
        return _prayersDao;
      }
    }
  }

  @Override
  public BookmarksDao getBookmarksDao() {
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    } else {
      synchronized(this) {
        if(_bookmarksDao == null) {
          _bookmarksDao = new BookmarksDao_Impl(this);
        }
        return _bookmarksDao;
      }
    }
  }

  @Override
  public SaintsDao getSaintsDao() {
    if (_saintsDao != null) {
      return _saintsDao;
    } else {
      synchronized(this) {
        if(_saintsDao == null) {
          _saintsDao = new SaintsDao_Impl(this);
        }
        return _saintsDao;
      }
    }
  }

  @Override
  public QuizCategoryDao getQuizzesDao() {
    if (_quizCategoryDao != null) {
      return _quizCategoryDao;
    } else {
      synchronized(this) {
        if(_quizCategoryDao == null) {
          _quizCategoryDao = new QuizCategoryDao_Impl(this);
        }
        return _quizCategoryDao;
      }
    }
  }

  @Override
  public QuizStatusDao getQuzStatusDao() {
    if (_quizStatusDao != null) {
      return _quizStatusDao;
    } else {
      synchronized(this) {
        if(_quizStatusDao == null) {
          _quizStatusDao = new QuizStatusDao_Impl(this);
        }
        return _quizStatusDao;
      }
    }
  }

  @Override
  public RateAppDao getRateAppDao() {
    if (_rateAppDao != null) {
      return _rateAppDao;
    } else {
      synchronized(this) {
        if(_rateAppDao == null) {
          _rateAppDao = new RateAppDao_Impl(this);
        }
        return _rateAppDao;
      }
    }
  }

  @Override
  public ThoughtsDao getThoughtsDao() {
    if (_thoughtsDao != null) {
      return _thoughtsDao;
    } else {
      synchronized(this) {
        if(_thoughtsDao == null) {
          _thoughtsDao = new ThoughtsDao_Impl(this);
        }
        return _thoughtsDao;
      }
    }
  }

  @Override
  public SaintOfDayNotificationsDao getSaintOfDayNotificationsDao() {
    if (_saintOfDayNotificationsDao != null) {
      return _saintOfDayNotificationsDao;
    } else {
      synchronized(this) {
        if(_saintOfDayNotificationsDao == null) {
          _saintOfDayNotificationsDao = new SaintOfDayNotificationsDao_Impl(this);
        }
        return _saintOfDayNotificationsDao;
      }
    }
  }
}
