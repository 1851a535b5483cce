/*
 * Stores and reads RateApp records in the rate_app table through the RoomDatabase passed to the
 * constructor. insert is a suspend path: CoroutinesRoom runs a transaction that writes through a
 * prepared insertion adapter. getRateApp is a blocking read that returns only the row whose id is
 * 0. Both methods share the same database handle.
 */
package com.caltevel.catholicprayerbook.features.rateapp.data;

import android.database.Cursor;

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
public final class RateAppDao_Impl implements RateAppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RateApp> __insertionAdapterOfRateApp;

  public RateAppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is built once and reused for every insert, binding each RateApp into the
    // statement from createQuery.
    this.__insertionAdapterOfRateApp = new EntityInsertionAdapter<RateApp>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR REPLACE, saving a RateApp whose id already exists overwrites that row
        // instead of failing, so repeated saves with id 0 keep a single record.
        return "INSERT OR REPLACE INTO `rate_app` (`id`,`rate`,`amountTimesDialogPrompted`,`timeDialogPrompted`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RateApp value) {
        // Placeholder indexes start at 1 and follow the column list above: id, rate,
        // amountTimesDialogPrompted, timeDialogPrompted.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRate());
        stmt.bindLong(3, value.getAmountTimesDialogPrompted());
        stmt.bindLong(4, value.getTimeDialogPrompted());
      }
    };
  }

  @Override
  public Object insert(final RateApp rateApp, Continuation<? super Unit> $completion) {
    // The true flag marks this work as transactional, and the callable opens, commits and closes
    // the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRateApp.insert(rateApp);
          // If insert throws, this line is skipped and endTransaction rolls the write back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public RateApp getRateApp() {
    final String _sql = "SELECT * FROM rate_app WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards against running this blocking query from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfAmountTimesDialogPrompted = CursorUtil.getColumnIndexOrThrow(_cursor, "amountTimesDialogPrompted");
      final int _cursorIndexOfTimeDialogPrompted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDialogPrompted");
      final RateApp _result;
      // Only the first row is read, and the id filter allows at most one. An empty result returns
      // null, so callers must handle a missing record.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpRate;
        _tmpRate = _cursor.getInt(_cursorIndexOfRate);
        final int _tmpAmountTimesDialogPrompted;
        _tmpAmountTimesDialogPrompted = _cursor.getInt(_cursorIndexOfAmountTimesDialogPrompted);
        final long _tmpTimeDialogPrompted;
        _tmpTimeDialogPrompted = _cursor.getLong(_cursorIndexOfTimeDialogPrompted);
        _result = new RateApp(_tmpId,_tmpRate,_tmpAmountTimesDialogPrompted,_tmpTimeDialogPrompted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list means no type converters are needed, since each column maps to an int or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
