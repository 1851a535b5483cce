/*
 * Implements SaintsDao with Room for the saints table. One insertion adapter and one shared delete
 * statement are prepared in the constructor and reused by the suspending writes; each read builds
 * its own RoomSQLiteQuery. insertAll and deleteSaints wrap their work in Callables run by
 * CoroutinesRoom.execute inside a transaction. getSaints returns LiveData that reruns its query
 * whenever Room's invalidation tracker reports a change to saints. getSaintById reads
 * synchronously, and both reads turn rows into Saint objects through the same name-based
 * converter.
 */
package com.caltevel.catholicprayerbook.features.content.saints.data;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the saints table, keyed by the integer id; saints are looked up by itemId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SaintsDao_Impl implements SaintsDao {
  private final RoomDatabase __db;

  // Built once and reused by every insertAll. It runs one execution of the INSERT statement per
  // Saint.
  private final EntityInsertionAdapter<Saint> __insertionAdapterOfSaint;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSaints;

  public SaintsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaint = new EntityInsertionAdapter<Saint>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on the primary key or a unique
        // column replaces it, instead of aborting the batch.
        return "INSERT OR REPLACE INTO `saints` (`id`,`title`,`subtitle`,`lived`,`celebrated`,`text`,`itemId`,`image`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Saint value) {
        // Placeholders are 1-based and follow the column list: 1 is id, 2 is title, and so on to
        // 8, image. Reordering either side would put values in the wrong columns. A null string
        // field is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubtitle());
        }
        if (value.getLived() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLived());
        }
        if (value.getCelebrated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCelebrated());
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getItemId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
      }
    };
    // One statement object is shared: acquire hands it out and release returns it, so every user
    // must release it in a finally block.
    this.__preparedStmtOfDeleteSaints = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM saints";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<Saint> prayers, final Continuation<? super Unit> $completion) {
    // true runs the work on Room's transaction dispatcher, and the caller suspends until it
    // finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All rows go in one transaction. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the whole list.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSaint.insert(prayers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteSaints(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the transaction and released in the outer finally, so it
        // goes back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSaints.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every row, with no condition; the delete commits only if this returns
            // normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSaints.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Saint>> getSaints() {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM saints";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the saints table; false means the query is not wrapped in a transaction. Each
    // change to that table makes Room rerun call and post a new list while the LiveData is active.
    return __db.getInvalidationTracker().createLiveData(new String[]{"saints"}, false, new Callable<List<Saint>>() {
      @Override
      public List<Saint> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the cursor's row count, so an empty table gives an empty list
          // rather than null.
          final List<Saint> _result = new ArrayList<Saint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Saint(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is reused on every rerun of call, so it is released only when this Callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Saint getSaintById(final String itemId) {
    // This is a blocking read on the caller's thread. Room rejects it on the main thread unless
    // the database allows main-thread queries.
    final String _sql = "SELECT * FROM saints WHERE itemId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null itemId binds SQL NULL. Since itemId=NULL is never true in SQL, the lookup then finds
    // nothing and returns null.
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    // Room refuses blocking queries inside a suspending transaction, and this check throws in that
    // case.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Saint _result;
      // Only the first matching row is read. If several saints share the itemId, SQLite's scan
      // order decides which one is returned; no match gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Saint(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the single-use statement released whether or not conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Column indexes are resolved by name for each row. A missing column throws
  // IllegalArgumentException instead of reading the wrong index.
  private Saint __entityCursorConverter_Saint(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
    final int _cursorIndexOfLived = CursorUtil.getColumnIndexOrThrow(_cursor, "lived");
    final int _cursorIndexOfCelebrated = CursorUtil.getColumnIndexOrThrow(_cursor, "celebrated");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
    final int _tmpId;
    // id is read as an int with no null check, while each string column turns SQL NULL into a null
    // field.
    _tmpId = _cursor.getInt(_cursorIndexOfId);
    final String _tmpTitle;
    if (_cursor.isNull(_cursorIndexOfTitle)) {
      _tmpTitle = null;
    } else {
      _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    }
    final String _tmpSubtitle;
    if (_cursor.isNull(_cursorIndexOfSubtitle)) {
      _tmpSubtitle = null;
    } else {
      _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
    }
    final String _tmpLived;
    if (_cursor.isNull(_cursorIndexOfLived)) {
      _tmpLived = null;
    } else {
      _tmpLived = _cursor.getString(_cursorIndexOfLived);
    }
    final String _tmpCelebrated;
    if (_cursor.isNull(_cursorIndexOfCelebrated)) {
      _tmpCelebrated = null;
    } else {
      _tmpCelebrated = _cursor.getString(_cursorIndexOfCelebrated);
    }
    final String _tmpText;
    if (_cursor.isNull(_cursorIndexOfText)) {
      _tmpText = null;
    } else {
      _tmpText = _cursor.getString(_cursorIndexOfText);
    }
    final String _tmpItemId;
    if (_cursor.isNull(_cursorIndexOfItemId)) {
      _tmpItemId = null;
    } else {
      _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
    }
    final String _tmpImage;
    if (_cursor.isNull(_cursorIndexOfImage)) {
      _tmpImage = null;
    } else {
      _tmpImage = _cursor.getString(_cursorIndexOfImage);
    }
    return new Saint(_tmpId,_tmpTitle,_tmpSubtitle,_tmpLived,_tmpCelebrated,_tmpText,_tmpItemId,_tmpImage);
  }

  // The list is empty because every column maps to a plain int or String, so no TypeConverter
  // classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
