/*
 * Keeps one row per notified date in the saint_of_day_notifications table and reads it back by
 * date. insert writes a row on a suspend call inside a transaction, while getItemByCurrentDate
 * returns a LiveData that re-runs its single-row lookup whenever the table changes. Both paths
 * bind a null date as SQL NULL.
 */
package com.caltevel.catholicprayerbook.features.content.saintofday.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SaintOfDayNotificationsDao_Impl implements SaintOfDayNotificationsDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<SaintOfDayNotification> insertionAdapterOfSaintOfDayNotification;

  public SaintOfDayNotificationsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfSaintOfDayNotification = new EntityInsertionAdapter<SaintOfDayNotification>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE skips a row that would break a unique or primary key constraint, so inserting
        // an existing date leaves the table unchanged and raises no error.
        return "INSERT OR IGNORE INTO `saint_of_day_notifications` (`notificationDate`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, SaintOfDayNotification entity) {
        if (entity.getNotificationDate() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getNotificationDate());
        }
      }
    };
  }

  @Override
  public Object insert(final SaintOfDayNotification saintOfDayNotification,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the callable in a transaction context off the caller's thread; the
    // returned Object is Unit or the coroutine-suspended marker, as for any Kotlin suspend
    // function called from Java.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfSaintOfDayNotification.insert(saintOfDayNotification);
          // Without this, endTransaction in the finally block rolls the insert back.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<SaintOfDayNotification> getItemByCurrentDate(final String currentDate) {
    final String _sql = "SELECT * FROM saint_of_day_notifications WHERE notificationDate = ? LIMIT 1";
    // Taken from Room's shared pool with one bind slot and given back in finalize below, because
    // the LiveData may run the query many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDate);
    }
    // The query re-runs each time the table is invalidated, so inserting today's date pushes a new
    // value to observers; false means no surrounding transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"saint_of_day_notifications"}, false, new Callable<SaintOfDayNotification>() {
      @Override
      public SaintOfDayNotification call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDate");
          final SaintOfDayNotification _result;
          if (_cursor.moveToFirst()) {
            final String _tmpNotificationDate;
            if (_cursor.isNull(_cursorIndexOfNotificationDate)) {
              _tmpNotificationDate = null;
            } else {
              _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            }
            _result = new SaintOfDayNotification(_tmpNotificationDate);
          } else {
            // A date with no row emits null to observers.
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

  // The only column is a plain string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
