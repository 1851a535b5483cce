/*
 * Stores and reads QuizCategory rows in the quiz_category table through Room. insertAll and
 * deleteAll suspend: CoroutinesRoom runs them inside a database transaction, off the caller's
 * coroutine. getQuizzesSync reads the table once on the calling thread. getQuizzesLive returns
 * LiveData that Room re-queries whenever quiz_category changes. A QuizCategory's quizzes list is
 * stored in a single text column: QuizTypeConverter turns the list into a string on write and back
 * into a list on read. The database, the converter and one reusable delete statement are shared by
 * all methods.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.data;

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

public final class QuizCategoryDao_Impl implements QuizCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuizCategory> __insertionAdapterOfQuizCategory;

  /**
   * Built by this class itself rather than supplied by Room, which is why getRequiredConverters
   * returns an empty list.
   */
  private final QuizTypeConverter __quizTypeConverter = new QuizTypeConverter();

  /**
   * One statement object that deleteAll acquires and releases on each call so it can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public QuizCategoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuizCategory = new EntityInsertionAdapter<QuizCategory>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE overwrites a row that has the same primary key. nullif(?, 0) turns an
        // id of 0 into NULL, so for an integer primary key SQLite assigns a new id. For example,
        // id 0 inserts a new row, while id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `quiz_category` (`id`,`title`,`text`,`itemId`,`quizzes`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final QuizCategory value) {
        // The id is a primitive, so it is always bound and never NULL.
        stmt.bindLong(1, value.getId());
        // Nullable string fields are bound as SQL NULL, because binding a null string would fail.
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
        // The whole quizzes list becomes one string. When the converter returns null, column 5 is
        // stored as NULL.
        final String _tmp = __quizTypeConverter.fromList(value.getQuizzes());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM quiz_category";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<QuizCategory> quizCategories,
      final Continuation<? super Unit> continuation) {
    // The true argument asks Room to run this callable in a transaction context, suspending the
    // caller until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Inserting the whole list in one transaction means a failure partway through rolls back
        // every row. endTransaction commits only if setTransactionSuccessful was reached. An empty
        // list commits with no rows changed.
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuizCategory.insert(quizCategories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquiring the shared statement before the transaction and releasing it in the outer
        // finally returns it to the pool, even when the delete throws.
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
    }, continuation);
  }

  @Override
  public List<QuizCategory> getQuizzesSync() {
    final String _sql = "SELECT * FROM quiz_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs on the calling thread, so Room first checks that it is not being made from
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop. A missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfQuizzes = CursorUtil.getColumnIndexOrThrow(_cursor, "quizzes");
      // Sized from the row count, so an empty table returns an empty list, never null.
      final List<QuizCategory> _result = new ArrayList<QuizCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuizCategory _item;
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
        final List<Quiz> _tmpQuizzes;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfQuizzes)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfQuizzes);
        }
        // The converter also receives null when the column is NULL, so the list it returns in that
        // case decides what the entity holds.
        _tmpQuizzes = __quizTypeConverter.toList(_tmp);
        _item = new QuizCategory(_tmpId,_tmpTitle,_tmpText,_tmpItemId,_tmpQuizzes);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<QuizCategory>> getQuizzesLive() {
    final String _sql = "SELECT * FROM quiz_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches only quiz_category. Each change to it re-runs the callable while the LiveData
    // is active. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"quiz_category"}, false, new Callable<List<QuizCategory>>() {
      @Override
      public List<QuizCategory> call() throws Exception {
        // The same statement is reused on every re-query, so only the cursor is closed here. The
        // statement is released later, in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfQuizzes = CursorUtil.getColumnIndexOrThrow(_cursor, "quizzes");
          final List<QuizCategory> _result = new ArrayList<QuizCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuizCategory _item;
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
            final List<Quiz> _tmpQuizzes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfQuizzes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfQuizzes);
            }
            _tmpQuizzes = __quizTypeConverter.toList(_tmp);
            _item = new QuizCategory(_tmpId,_tmpTitle,_tmpText,_tmpItemId,_tmpQuizzes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool once the callable is garbage-collected, since no
        // single query run owns it.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
