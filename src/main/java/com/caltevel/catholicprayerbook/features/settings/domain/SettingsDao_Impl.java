/*
 * Persists the app's settings in the Room table settings and reads them back. setSettings writes a
 * whole row through an INSERT OR REPLACE adapter, while each other setter runs a single-column
 * UPDATE on the row with id 0; these updates change nothing until such a row exists. Writes come
 * in two forms: suspending ones run through CoroutinesRoom.execute, and blocking ones run on the
 * caller's thread after assertNotSuspendingTransaction. Both forms acquire a shared statement,
 * bind it, execute it inside a transaction and release it in finally. Whole-row reads go through
 * one cursor converter, and the LiveData readers re-query whenever the settings table changes.
 */
package com.caltevel.catholicprayerbook.features.settings.domain;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreen;
import com.caltevel.catholicprayerbook.features.openingfeature.OpeningScreenConverter;
import com.caltevel.catholicprayerbook.features.themes.Theme;
import com.caltevel.catholicprayerbook.features.themes.ThemeConverter;
import com.caltevel.catholicprayerbook.utils.TimeTypeConverter;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the single settings row (id 0). openingScreen is stored as its type string,
 * lastActivityAt as epoch milliseconds and theme as JSON, through converters created here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDao_Impl implements SettingsDao {
  private final RoomDatabase __db;

  // Used only by setSettings. INSERT OR REPLACE overwrites every column of a clashing row, so each
  // column takes its value from the passed Settings, including columns that other setters changed
  // after that object was read.
  private final EntityInsertionAdapter<Settings> __insertionAdapterOfSettings;

  // Each converter is created once per DAO and reused by the insert, the setters and the readers,
  // so the same conversion applies on write and on read.
  private final OpeningScreenConverter __openingScreenConverter = new OpeningScreenConverter();

  private final TimeTypeConverter __timeTypeConverter = new TimeTypeConverter();

  private final ThemeConverter __themeConverter = new ThemeConverter();

  // Each SharedSQLiteStatement compiles its UPDATE once and hands it out through acquire. Every
  // setter releases it in a finally block so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLocale;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLastActivityAt;

  private final SharedSQLiteStatement __preparedStmtOfSetOpeningScreen;

  private final SharedSQLiteStatement __preparedStmtOfSetIsAllowingNotifications;

  private final SharedSQLiteStatement __preparedStmtOfSetScreenAlwaysOn;

  private final SharedSQLiteStatement __preparedStmtOfSetTheme;

  private final SharedSQLiteStatement __preparedStmtOfSetThoughtViewHolderItemType;

  private final SharedSQLiteStatement __preparedStmtOfSetPrayerViewType;

  private final SharedSQLiteStatement __preparedStmtOfSetReadingTextSize;

  private final SharedSQLiteStatement __preparedStmtOfSetAppOpenAdFrequency;

  private final SharedSQLiteStatement __preparedStmtOfSetAppOpenAdCount;

  public SettingsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettings = new EntityInsertionAdapter<Settings>(__db) {
      @Override
      protected String createQuery() {
        // Bind indices follow this column list: locale is 1, id is 10 and appOpenAdCount is 17.
        // Adding a column means changing this list, bind and the cursor converter together.
        return "INSERT OR REPLACE INTO `settings` (`locale`,`userId`,`openingScreen`,`showLandingScreen`,`appReminderWorkerId`,`lastActivityAt`,`allowsNotifications`,`theme`,`screenAlwaysOn`,`id`,`thoughtViewHolderItemType`,`prayersViewType`,`showPersonalizedAdsUserConsent`,`showPersonalizedAds`,`readingTextSize`,`appOpenAdFrequency`,`appOpenAdCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Settings value) {
        if (value.getLocale() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocale());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        // A null converter result is stored as NULL; otherwise the converter's text is stored.
        final String _tmp = __openingScreenConverter.toString(value.getOpeningScreen());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Booleans are stored as integers: true as 1 and false as 0.
        final int _tmp_1 = value.getShowLandingScreen() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getAppReminderWorkerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppReminderWorkerId());
        }
        // The Date becomes a Long through the converter, and a null result binds NULL.
        final Long _tmp_2 = __timeTypeConverter.dateToTimestamp(value.getLastActivityAt());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final int _tmp_3 = value.getAllowsNotifications() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        // theme is nullable; a null theme is stored as SQL NULL without reaching the converter.
        final String _tmp_4;
        if (value.getTheme() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = __themeConverter.fromList(value.getTheme());
        }
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        final int _tmp_5 = value.getScreenAlwaysOn() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        // id is bound like any other column. The setters and readers below all filter on id = 0,
        // so they see this row only when its id is 0.
        stmt.bindLong(10, value.getId());
        stmt.bindLong(11, value.getThoughtViewHolderItemType());
        stmt.bindLong(12, value.getPrayersViewType());
        final int _tmp_6 = value.getShowPersonalizedAdsUserConsent() ? 1 : 0;
        stmt.bindLong(13, _tmp_6);
        final int _tmp_7 = value.getShowPersonalizedAds() ? 1 : 0;
        stmt.bindLong(14, _tmp_7);
        // readingTextSize is a nullable Float. It is bound as NULL when absent and otherwise
        // widened to double, so for example 1.5f is stored as 1.5.
        if (value.getReadingTextSize() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getReadingTextSize());
        }
        // Both ad fields are plain ints, bound as longs and never NULL.
        stmt.bindLong(16, value.getAppOpenAdFrequency());
        stmt.bindLong(17, value.getAppOpenAdCount());
      }
    };
    // Each query text fixes the row id as 0, so every setter touches at most that one row and
    // binds only its new value at index 1.
    this.__preparedStmtOfUpdateLocale = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET locale = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLastActivityAt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET lastActivityAt = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetOpeningScreen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET openingScreen = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetIsAllowingNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET allowsNotifications = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetScreenAlwaysOn = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET screenAlwaysOn = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET theme = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetThoughtViewHolderItemType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET thoughtViewHolderItemType = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetPrayerViewType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET prayersViewType = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetReadingTextSize = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET readingTextSize = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetAppOpenAdFrequency = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET appOpenAdFrequency = ? WHERE id = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetAppOpenAdCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE settings SET appOpenAdCount = ? WHERE id = 0";
        return _query;
      }
    };
  }

  // Suspending upsert of the whole row inside a transaction; the caller resumes once it commits or
  // throws.
  @Override
  public Object setSettings(final Settings settings, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSettings.insert(settings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending; a null locale is stored as NULL, and the statement is released after the
  // transaction ends, whether or not it succeeded.
  @Override
  public Object updateLocale(final String locale, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocale.acquire();
        int _argIndex = 1;
        if (locale == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, locale);
        }
        try {
          // The transaction commits only when setTransactionSuccessful runs. If the update throws,
          // endTransaction rolls it back and the exception reaches the suspended caller.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateLocale.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking counterpart of the suspending setters. It runs on the caller's thread and first
  // checks that it is not inside a suspending transaction.
  @Override
  public void updateLastActivityAt(final Date lastActivityAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLastActivityAt.acquire();
    int _argIndex = 1;
    final Long _tmp = __timeTypeConverter.dateToTimestamp(lastActivityAt);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLastActivityAt.release(_stmt);
    }
  }

  // Suspending; stores the converter's string for the screen, or NULL when the converter returns
  // null.
  @Override
  public Object setOpeningScreen(final OpeningScreen openingScreen,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetOpeningScreen.acquire();
        int _argIndex = 1;
        final String _tmp = __openingScreenConverter.toString(openingScreen);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetOpeningScreen.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking; true is stored as 1 and false as 0.
  @Override
  public void setIsAllowingNotifications(final boolean receiveNotifications) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsAllowingNotifications.acquire();
    int _argIndex = 1;
    final int _tmp = receiveNotifications ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetIsAllowingNotifications.release(_stmt);
    }
  }

  // Same blocking 1/0 pattern as setIsAllowingNotifications.
  @Override
  public void setScreenAlwaysOn(final boolean screenAlwaysOn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetScreenAlwaysOn.acquire();
    int _argIndex = 1;
    final int _tmp = screenAlwaysOn ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetScreenAlwaysOn.release(_stmt);
    }
  }

  // Blocking; newTheme is passed straight to the converter, and a null converter result binds
  // NULL.
  @Override
  public void setTheme(final Theme newTheme) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetTheme.acquire();
    int _argIndex = 1;
    final String _tmp = __themeConverter.fromList(newTheme);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetTheme.release(_stmt);
    }
  }

  // Suspending; the int is stored as given, with no range check here.
  @Override
  public Object setThoughtViewHolderItemType(final int itemType,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetThoughtViewHolderItemType.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, itemType);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetThoughtViewHolderItemType.release(_stmt);
        }
      }
    }, $completion);
  }

  // The only setter that returns a value: the count from executeUpdateDelete, which reaches the
  // caller after the transaction has ended.
  @Override
  public int setPrayerViewType(final int prayerViewType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPrayerViewType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, prayerViewType);
    try {
      __db.beginTransaction();
      try {
        // The number of rows changed: 1 while the settings row exists, otherwise 0.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetPrayerViewType.release(_stmt);
    }
  }

  // Blocking. The float is widened to double for binding, so a value such as 0.1f is stored as the
  // double closest to that float, not as 0.1.
  @Override
  public void setReadingTextSize(final float readingTextSize) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetReadingTextSize.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, readingTextSize);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetReadingTextSize.release(_stmt);
    }
  }

  // Blocking; stores the frequency exactly as given.
  @Override
  public void setAppOpenAdFrequency(final int frequency) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAppOpenAdFrequency.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, frequency);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetAppOpenAdFrequency.release(_stmt);
    }
  }

  // Blocking; overwrites the stored count with the given value rather than adding to it.
  @Override
  public void setAppOpenAdCount(final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAppOpenAdCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetAppOpenAdCount.release(_stmt);
    }
  }

  // Blocking read of the id 0 row, mapped through the same converter that the LiveData reader
  // uses.
  @Override
  public Settings getSettingsSync() {
    final String _sql = "SELECT * FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Null while no settings row has been stored.
      final Settings _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Settings(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The callable runs again after any write to the settings table, including every setter here.
  // Observers then get a fresh Settings object, or null while no id 0 row exists. The query object
  // is released only when the callable is finalized.
  @Override
  public LiveData<Settings> getSettingsLive() {
    final String _sql = "SELECT * FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"settings"}, false, new Callable<Settings>() {
      @Override
      public Settings call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Settings _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_Settings(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns null both when the row is missing and when locale is NULL, so callers cannot tell
  // those two cases apart.
  @Override
  public String getLocale() {
    final String _sql = "SELECT locale FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // When a row is present, a NULL column is passed to the converter as null and the converter's
  // result is returned. Only a missing row skips the converter and gives null.
  @Override
  public OpeningScreen getOpeningScreen() {
    final String _sql = "SELECT openingScreen FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final OpeningScreen _result;
      if (_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = __openingScreenConverter.fromString(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same pattern as getOpeningScreen: a NULL column still goes through the converter, while a
  // missing row returns null directly.
  @Override
  public Date getLastActivityAt() {
    final String _sql = "SELECT lastActivityAt FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Date _result;
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = __timeTypeConverter.fromTimestamp(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Null for a missing row and for a NULL column alike.
  @Override
  public String getUserId() {
    final String _sql = "SELECT userId FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean getIsAllowNotifications() {
    final String _sql = "SELECT allowsNotifications FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Without a settings row the primitive result falls back to false.
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any non-zero stored integer reads as true, so 1 gives true and 0 gives false.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same reading rule as getIsAllowNotifications: a missing row gives false, and otherwise
  // non-zero means true.
  @Override
  public boolean getScreenAlwaysOn() {
    final String _sql = "SELECT screenAlwaysOn FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read, decoded back into a Theme by the same converter that setTheme and the insert
  // use.
  @Override
  public Theme getTheme() {
    final String _sql = "SELECT theme FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A NULL theme column gives null without reaching the converter.
      final Theme _result;
      if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = __themeConverter.toList(_cursor.getString(0));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Unlike the blocking int readers, this LiveData emits null rather than 0 when the row is
  // missing or the column is NULL.
  @Override
  public LiveData<Integer> getViewHolderItemType() {
    final String _sql = "SELECT thoughtViewHolderItemType FROM settings WHERE id = 0";
    return __createIntegerLiveData(_sql);
  }

  // Observes the column written by setPrayerViewType and re-emits after any change to the settings
  // table.
  @Override
  public LiveData<Integer> getPrayerViewType() {
    final String _sql = "SELECT prayersViewType FROM settings WHERE id = 0";
    return __createIntegerLiveData(_sql);
  }

  // Blocking; returns 0 when no row exists, which cannot be told apart from a stored 0.
  @Override
  public int getPrayerViewTypeSync() {
    final String _sql = "SELECT prayersViewType FROM settings WHERE id = 0";
    return __queryInt(_sql);
  }

  // Emits null when the row is missing or the column is NULL. getFloat narrows the stored double
  // back to float, so a value written by setReadingTextSize reads back unchanged.
  @Override
  public LiveData<Float> getReadingTextSizeLive() {
    final String _sql = "SELECT readingTextSize FROM settings WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"settings"}, false, new Callable<Float>() {
      @Override
      public Float call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Float _result;
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getFloat(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the appOpenAdFrequency column and gives 0 when no row exists.
  @Override
  public int getAppStartAdFrequency() {
    final String _sql = "SELECT appOpenAdFrequency FROM settings WHERE id = 0";
    return __queryInt(_sql);
  }

  // Gives 0 when no row exists, the same as a stored count of 0.
  @Override
  public int getAppOpenAdCount() {
    final String _sql = "SELECT appOpenAdCount FROM settings WHERE id = 0";
    return __queryInt(_sql);
  }

  // Shared by the three blocking int readers. The SQL must select one column and have no
  // placeholders, because the statement is acquired with 0 arguments and only column 0 of the
  // first row is read.
  private int __queryInt(final String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Without a settings row the primitive result falls back to 0.
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Shared by the two Integer LiveData readers and bound by the same single-column, no-placeholder
  // rule as __queryInt. Each call acquires its own query object, which stays held until the
  // callable is finalized.
  private LiveData<Integer> __createIntegerLiveData(final String _sql) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"settings"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up all 17 column indices by name on every call, so it works with SELECT * in any column
  // order but throws if a column is missing. Nullable columns are checked with isNull before they
  // are read. Int and boolean columns are read directly, and a boolean is true when its integer is
  // non-zero.
  private Settings __entityCursorConverter_Settings(final Cursor _cursor) {
    final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
    final int _cursorIndexOfOpeningScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "openingScreen");
    final int _cursorIndexOfShowLandingScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "showLandingScreen");
    final int _cursorIndexOfAppReminderWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "appReminderWorkerId");
    final int _cursorIndexOfLastActivityAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityAt");
    final int _cursorIndexOfAllowsNotifications = CursorUtil.getColumnIndexOrThrow(_cursor, "allowsNotifications");
    final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
    final int _cursorIndexOfScreenAlwaysOn = CursorUtil.getColumnIndexOrThrow(_cursor, "screenAlwaysOn");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfThoughtViewHolderItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "thoughtViewHolderItemType");
    final int _cursorIndexOfPrayersViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "prayersViewType");
    final int _cursorIndexOfShowPersonalizedAdsUserConsent = CursorUtil.getColumnIndexOrThrow(_cursor, "showPersonalizedAdsUserConsent");
    final int _cursorIndexOfShowPersonalizedAds = CursorUtil.getColumnIndexOrThrow(_cursor, "showPersonalizedAds");
    final int _cursorIndexOfReadingTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "readingTextSize");
    final int _cursorIndexOfAppOpenAdFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenAdFrequency");
    final int _cursorIndexOfAppOpenAdCount = CursorUtil.getColumnIndexOrThrow(_cursor, "appOpenAdCount");
    final String _tmpLocale;
    if (_cursor.isNull(_cursorIndexOfLocale)) {
      _tmpLocale = null;
    } else {
      _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
    }
    final String _tmpUserId;
    if (_cursor.isNull(_cursorIndexOfUserId)) {
      _tmpUserId = null;
    } else {
      _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
    }
    final OpeningScreen _tmpOpeningScreen;
    final String _tmp;
    if (_cursor.isNull(_cursorIndexOfOpeningScreen)) {
      _tmp = null;
    } else {
      _tmp = _cursor.getString(_cursorIndexOfOpeningScreen);
    }
    // A NULL column is still handed to the converter as null, as in getOpeningScreen.
    _tmpOpeningScreen = __openingScreenConverter.fromString(_tmp);
    final boolean _tmpShowLandingScreen;
    final int _tmp_1;
    _tmp_1 = _cursor.getInt(_cursorIndexOfShowLandingScreen);
    _tmpShowLandingScreen = _tmp_1 != 0;
    final String _tmpAppReminderWorkerId;
    if (_cursor.isNull(_cursorIndexOfAppReminderWorkerId)) {
      _tmpAppReminderWorkerId = null;
    } else {
      _tmpAppReminderWorkerId = _cursor.getString(_cursorIndexOfAppReminderWorkerId);
    }
    final Date _tmpLastActivityAt;
    final Long _tmp_2;
    if (_cursor.isNull(_cursorIndexOfLastActivityAt)) {
      _tmp_2 = null;
    } else {
      _tmp_2 = _cursor.getLong(_cursorIndexOfLastActivityAt);
    }
    // The timestamp goes through the converter even when it is null, as in getLastActivityAt.
    _tmpLastActivityAt = __timeTypeConverter.fromTimestamp(_tmp_2);
    final boolean _tmpAllowsNotifications;
    final int _tmp_3;
    _tmp_3 = _cursor.getInt(_cursorIndexOfAllowsNotifications);
    _tmpAllowsNotifications = _tmp_3 != 0;
    final Theme _tmpTheme;
    if (_cursor.isNull(_cursorIndexOfTheme)) {
      _tmpTheme = null;
    } else {
      // Theme, by contrast, skips the converter for NULL, as getTheme and the insert path do.
      _tmpTheme = __themeConverter.toList(_cursor.getString(_cursorIndexOfTheme));
    }
    final boolean _tmpScreenAlwaysOn;
    final int _tmp_4;
    _tmp_4 = _cursor.getInt(_cursorIndexOfScreenAlwaysOn);
    _tmpScreenAlwaysOn = _tmp_4 != 0;
    final int _tmpId;
    _tmpId = _cursor.getInt(_cursorIndexOfId);
    final int _tmpThoughtViewHolderItemType;
    _tmpThoughtViewHolderItemType = _cursor.getInt(_cursorIndexOfThoughtViewHolderItemType);
    final int _tmpPrayersViewType;
    _tmpPrayersViewType = _cursor.getInt(_cursorIndexOfPrayersViewType);
    final boolean _tmpShowPersonalizedAdsUserConsent;
    final int _tmp_5;
    _tmp_5 = _cursor.getInt(_cursorIndexOfShowPersonalizedAdsUserConsent);
    _tmpShowPersonalizedAdsUserConsent = _tmp_5 != 0;
    final boolean _tmpShowPersonalizedAds;
    final int _tmp_6;
    _tmp_6 = _cursor.getInt(_cursorIndexOfShowPersonalizedAds);
    _tmpShowPersonalizedAds = _tmp_6 != 0;
    final Float _tmpReadingTextSize;
    if (_cursor.isNull(_cursorIndexOfReadingTextSize)) {
      _tmpReadingTextSize = null;
    } else {
      _tmpReadingTextSize = _cursor.getFloat(_cursorIndexOfReadingTextSize);
    }
    final int _tmpAppOpenAdFrequency;
    _tmpAppOpenAdFrequency = _cursor.getInt(_cursorIndexOfAppOpenAdFrequency);
    final int _tmpAppOpenAdCount;
    _tmpAppOpenAdCount = _cursor.getInt(_cursorIndexOfAppOpenAdCount);
    // The arguments follow the Settings constructor order, which matches the insert column list
    // with id tenth. Reordering neighbours of the same type, such as the two ad ints, would still
    // compile and silently swap their values.
    return new Settings(_tmpLocale,_tmpUserId,_tmpOpeningScreen,_tmpShowLandingScreen,_tmpAppReminderWorkerId,_tmpLastActivityAt,_tmpAllowsNotifications,_tmpTheme,_tmpScreenAlwaysOn,_tmpId,_tmpThoughtViewHolderItemType,_tmpPrayersViewType,_tmpShowPersonalizedAdsUserConsent,_tmpShowPersonalizedAds,_tmpReadingTextSize,_tmpAppOpenAdFrequency,_tmpAppOpenAdCount);
  }

  // Empty because each converter this DAO uses is created in its own fields, so none has to be
  // supplied when the database is built.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
