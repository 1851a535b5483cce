/*
 * Stores and reads bookmarks in bookmarks_table through Room, where each row holds an item id and
 * a numeric id. Writes run through CoroutinesRoom.execute inside a transaction and complete as
 * suspending calls. Reads come either as LiveData that reruns its query whenever the table changes
 * or as a blocking lookup. The constructor builds one insertion adapter and one shared delete
 * statement that every call reuses, while each read acquires its own query object.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.bookmarks.data;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookmarksDao_Impl implements BookmarksDao {
  // Database that every statement, query and invalidation tracker in this class is bound to.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Bookmark> insertionAdapterOfBookmark;

  private final SharedSQLiteStatement removeBookmarkStatement;

  public BookmarksDao_Impl(final RoomDatabase db) {
    this.db = db;
    // Binds itemId at slot 1 and id at slot 2. The nullif(?, 0) call stores an id of 0 as NULL, so
    // a bookmark built with id 0 takes its id from the table when the column assigns keys, and OR
    // REPLACE overwrites any row that clashes on a unique key.
    this.insertionAdapterOfBookmark = new EntityInsertionAdapter<Bookmark>(db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `bookmarks_table` (`itemId`,`id`) VALUES (?,nullif(?, 0))";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Bookmark value) {
        // A null itemId is bound as SQL NULL rather than passed to bindString.
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
        stmt.bindLong(2, value.getId());
      }
    };
    // Compiled once and shared; each caller must acquire it, bind it and release it so it can be
    // reused.
    this.removeBookmarkStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmarks_table WHERE itemId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertBookmark(final Bookmark bookmark,
      final Continuation<? super Unit> continuation) {
    // The true flag runs the callable in Room's transaction context. The explicit begin, success
    // and end steps then commit the insert only if insert returns without throwing.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfBookmark.insert(bookmark);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object removeBookmark(final String itemId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binding happens before the transaction starts. A null itemId is bound as NULL, and
        // because itemId = NULL is never true in SQL, such a call deletes nothing.
        final SupportSQLiteStatement _stmt = removeBookmarkStatement.acquire();
        if (itemId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, itemId);
        }
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          // Released in the outer finally so the shared statement goes back for reuse even if the
          // delete or the transaction throws.
          removeBookmarkStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Bookmark>> getAllBookmarks() {
    final String _sql = "SELECT * FROM bookmarks_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches bookmarks_table and reruns the callable after each change, emitting a fresh list;
    // the false flag runs the query outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"bookmarks_table"}, false, new Callable<List<Bookmark>>() {
      @Override
      public List<Bookmark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the row count, so an empty table yields an empty list, never null.
          final List<Bookmark> _result = new ArrayList<Bookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Bookmark _item;
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new Bookmark(_tmpItemId,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Each LiveData acquires the query object once and every rerun reuses it, so it is released
      // only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Bookmark> isItemBookmarkedLive(final String itemId) {
    final String _sql = "SELECT * FROM bookmarks_table WHERE itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    return db.getInvalidationTracker().createLiveData(new String[]{"bookmarks_table"}, false, new Callable<Bookmark>() {
      @Override
      public Bookmark call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Bookmark _result;
          // Only the first matching row is read; if no row has this itemId, the LiveData emits
          // null.
          if(_cursor.moveToFirst()) {
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result = new Bookmark(_tmpItemId,_tmpId);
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

  @Override
  public Bookmark isItemBookmarked(final String itemId) {
    final String _sql = "SELECT * FROM bookmarks_table WHERE itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    // The query blocks the calling thread, so Room first checks that the call isn't made from
    // inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final Bookmark _result;
      if(_cursor.moveToFirst()) {
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result = new Bookmark(_tmpItemId,_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves a single query, so it is released right after the cursor closes.
      _statement.release();
    }
  }

  // Returns an empty list because mapping Bookmark columns needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
