/*
 * Stores and reads quiz status rows in the quiz_status table through Room. insert runs through
 * CoroutinesRoom inside a write transaction. deleteQuizStatuses and the two queries are blocking
 * and refuse to run inside a suspending transaction. Each column is converted on the way in and
 * out: the quiz becomes text via QuizTypeConverter, the creation date a long via
 * TimeTypeConverter, and the questions text via QuizStatusTypeConverter. Nulls are stored as SQL
 * NULL and handed back to the converters as null.
 */
package com.caltevel.catholicprayerbook.features.content.quiz.status.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltevel.catholicprayerbook.features.content.quiz.data.Quiz;
import com.caltevel.catholicprayerbook.features.content.quiz.data.QuizTypeConverter;
import com.caltevel.catholicprayerbook.utils.TimeTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QuizStatusDao_Impl implements QuizStatusDao {
  /**
   * The database every statement and query runs against. It is also used to begin, commit and end
   * transactions.
   */
  private final RoomDatabase __db;

  /**
   * Converters are created once with the DAO and reused by the insert adapter and both read paths.
   */
  private final QuizTypeConverter __quizTypeConverter = new QuizTypeConverter();

  private final TimeTypeConverter __timeTypeConverter = new TimeTypeConverter();

  private final QuizStatusTypeConverter __quizStatusTypeConverter = new QuizStatusTypeConverter();

  /**
   * Built in the constructor because its bind method uses the converter fields declared above.
   */
  private final EntityInsertionAdapter<QuizStatus> __insertionAdapterOfQuizStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuizStatuses;

  public QuizStatusDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuizStatus = new EntityInsertionAdapter<QuizStatus>(__db) {
      @Override
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that clashes on a unique key is replaced instead of
        // raising an error.
        return "INSERT OR REPLACE INTO `quiz_status` (`quiz`,`createdAt`,`questions`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final QuizStatus value) {
        final String _tmp = __quizTypeConverter.fromQuiz(value.getQuiz());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // The date is stored as the long from dateToTimestamp. That is what lets getQuizStatuses
        // sort on createdAt as a number.
        final Long _tmp_1 = __timeTypeConverter.dateToTimestamp(value.getCreatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
        // The whole questions value is written as one text column.
        final String _tmp_2 = __quizStatusTypeConverter.fromMap(value.getQuestions());
        if (_tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_2);
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteQuizStatuses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM quiz_status";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final QuizStatus quizStatus, final Continuation<? super Unit> arg1) {
    // The true flag runs the block as a write transaction. The Callable also opens and ends its
    // own transaction. If insert throws before setTransactionSuccessful, endTransaction in the
    // finally block rolls the work back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuizStatus.insert(quizStatus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public void deleteQuizStatuses() {
    // This is a blocking call, so it asserts the caller is not inside a suspending transaction,
    // where Room forbids blocking database access.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired for this call. The outer finally releases it so later calls
    // can reuse it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuizStatuses.acquire();
    try {
      __db.beginTransaction();
      try {
        // There is no WHERE clause, so every row in quiz_status is removed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteQuizStatuses.release(_stmt);
    }
  }

  @Override
  public List<QuizStatus> getQuizStatuses() {
    // Returns newest first by the stored createdAt number. Under SQLite's descending order, rows
    // whose createdAt is NULL sort last.
    final String _sql = "SELECT * FROM quiz_status ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once per query. A missing column throws before any
      // row is read.
      final int _cursorIndexOfQuiz = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "questions");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is pre-sized to the row count. An empty table yields an empty list, never null.
      final List<QuizStatus> _result = new ArrayList<QuizStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Quiz _tmpQuiz;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfQuiz)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfQuiz);
        }
        // A NULL column reaches the converter as null, so what a missing quiz turns into is
        // decided by QuizTypeConverter.toQuiz.
        _tmpQuiz = __quizTypeConverter.toQuiz(_tmp);
        final Date _tmpCreatedAt;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __timeTypeConverter.fromTimestamp(_tmp_1);
        final List<QuizStatusQuestions> _tmpQuestions;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfQuestions)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfQuestions);
        }
        _tmpQuestions = __quizStatusTypeConverter.toMap(_tmp_2);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // Constructor arguments follow the order quiz, createdAt, questions, id.
        _result.add(new QuizStatus(_tmpQuiz,_tmpCreatedAt,_tmpQuestions,_tmpId));
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are released even if a conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QuizStatus getQuizStatusById(final String quizId) {
    // LIMIT 1 keeps at most the first matching row. If no row matches, the method returns null.
    final String _sql = "SELECT * FROM quiz_status WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null quizId binds NULL. Because id = NULL is never true in SQL, the query then finds no
    // row and the method returns null.
    if (quizId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quizId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfQuiz = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "questions");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final QuizStatus _result;
      // moveToFirst is false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final Quiz _tmpQuiz;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfQuiz)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfQuiz);
        }
        _tmpQuiz = __quizTypeConverter.toQuiz(_tmp);
        final Date _tmpCreatedAt;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __timeTypeConverter.fromTimestamp(_tmp_1);
        final List<QuizStatusQuestions> _tmpQuestions;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfQuestions)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfQuestions);
        }
        _tmpQuestions = __quizStatusTypeConverter.toMap(_tmp_2);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result = new QuizStatus(_tmpQuiz,_tmpCreatedAt,_tmpQuestions,_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because the DAO creates its own converters and needs none supplied from
   * outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
