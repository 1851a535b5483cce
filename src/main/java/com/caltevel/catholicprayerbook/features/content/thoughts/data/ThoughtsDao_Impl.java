/*
 * Stores and reads thought entries in the SQLite table thoughts through Room. Writes (the bulk
 * insert, the single insert and the clear) are suspending and run through CoroutinesRoom.execute
 * inside a database transaction. Reads are either a LiveData that re-queries when the table
 * changes or blocking calls on the caller's thread. Every read path turns rows into Thought
 * objects through one cursor converter, and both insert paths share one insertion adapter. A
 * column change must therefore be made in the insert query, the bind order and the converter
 * together.
 */
package com.caltevel.catholicprayerbook.features.content.thoughts.data;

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
 * Room DAO for the thoughts table. The date stays the text the middleware sends.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ThoughtsDao_Impl implements ThoughtsDao {
  private final RoomDatabase __db;

  // Shared by insertAll and insertThought. Because the query uses INSERT OR REPLACE, a row that
  // clashes with an existing key or unique constraint replaces the old row instead of making the
  // insert fail.
  private final EntityInsertionAdapter<Thought> __insertionAdapterOfThought;

  // Compiled once and reused; each use must pair acquire with release, as deleteAll does in its
  // outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ThoughtsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThought = new EntityInsertionAdapter<Thought>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `thoughts` (`id`,`title`,`text`,`itemId`,`author`,`date`,`image`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Thought value) {
        // Placeholders are bound by position, so indices 1 to 7 must follow the column list above:
        // id, title, text, itemId, author, date, image.
        stmt.bindLong(1, value.getId());
        // Each nullable string field binds SQL NULL when its getter returns null and its text
        // otherwise.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        if (value.getItemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemId());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthor());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM thoughts";
        return _query;
      }
    };
  }

  // Passing true to CoroutinesRoom.execute runs the callable as transactional work, and the
  // suspending caller resumes once it returns or throws.
  @Override
  public Object insertAll(final List<Thought> thoughts,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list. If any row fails, endTransaction runs without
        // setTransactionSuccessful and none of the rows are kept. An empty list commits with no
        // change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfThought.insert(thoughts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertThought(final Thought thought, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfThought.insert(thought);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is released in the outer finally even when the delete or the transaction
        // throws, so the shared statement stays usable for the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // The LiveData observes the thoughts table. The callable runs again after each write to that
  // table, including the inserts and delete here, and the LiveData then emits the new full list.
  @Override
  public LiveData<List<Thought>> getThoughtsLive() {
    final String _sql = "SELECT * FROM thoughts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"thoughts"}, false, new Callable<List<Thought>>() {
      @Override
      public List<Thought> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count so the list does not grow while it fills. An empty table gives
          // an empty list, never null.
          final List<Thought> _result = new ArrayList<Thought>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Thought(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is returned to Room only when this callable is garbage collected,
        // because the LiveData may re-run the query at any time.
        _statement.release();
      }
    });
  }

  // Returns the first row whose itemId equals the argument, or null when none matches. A null
  // itemId binds NULL, and in SQL itemId = NULL is never true, so that call always returns null.
  @Override
  public Thought getThoughtById(final String itemId) {
    final String _sql = "SELECT * FROM thoughts WHERE itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    // Room check that throws if this blocking read is made from the context of a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Thought _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_Thought(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of every row, in whatever order SQLite returns them, since the query has no
  // ORDER BY.
  @Override
  public List<Thought> getThoughtsSync() {
    final String _sql = "SELECT * FROM thoughts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Thought> _result = new ArrayList<Thought>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Thought(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Column indices are looked up by name, so the column order of SELECT * does not matter, but a
  // missing column makes getColumnIndexOrThrow throw. id is read as an int, and each nullable
  // string is checked with isNull before it is read.
  private Thought __entityCursorConverter_Thought(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
    final int _tmpId;
    _tmpId = _cursor.getInt(_cursorIndexOfId);
    final String _tmpTitle;
    if (_cursor.isNull(_cursorIndexOfTitle)) {
      _tmpTitle = null;
    } else {
      _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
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
    final String _tmpAuthor;
    if (_cursor.isNull(_cursorIndexOfAuthor)) {
      _tmpAuthor = null;
    } else {
      _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
    }
    final String _tmpDate;
    if (_cursor.isNull(_cursorIndexOfDate)) {
      _tmpDate = null;
    } else {
      _tmpDate = _cursor.getString(_cursorIndexOfDate);
    }
    final String _tmpImage;
    if (_cursor.isNull(_cursorIndexOfImage)) {
      _tmpImage = null;
    } else {
      _tmpImage = _cursor.getString(_cursorIndexOfImage);
    }
    // The argument order must match the Thought constructor: id, title, text, itemId, author,
    // date, image.
    return new Thought(_tmpId,_tmpTitle,_tmpText,_tmpItemId,_tmpAuthor,_tmpDate,_tmpImage);
  }

  // Empty because these columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
