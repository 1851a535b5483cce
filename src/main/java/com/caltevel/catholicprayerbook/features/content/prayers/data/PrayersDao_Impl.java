/*
 * Room implementation of PrayersDao over the prayers table. Writes go through prepared statements
 * held as fields (an insertion adapter, an update adapter and shared delete statements), each run
 * inside a database transaction. Suspending methods hand their work to CoroutinesRoom.execute,
 * while the blocking ones first assert that no suspending transaction is active. Reads either run
 * once on a cursor or become LiveData that Room's invalidation tracker re-queries whenever the
 * prayers table changes. One cursor converter turns every row into a PrayerEntity, with segmented
 * lists and the prayer type converted in both directions.
 */
package com.caltevel.catholicprayerbook.features.content.prayers.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.Segment;
import com.caltevel.catholicprayerbook.features.content.prayers.single.segmented.SegmentListTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the prayers table. segmentedList is stored as JSON through SegmentListTypeConverter;
 * prayerType is stored as the enum name, which is what the delete queries compare with.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrayersDao_Impl implements PrayersDao {
  // Shared by every statement and query here; all transactions begin and end on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrayerEntity> __insertionAdapterOfPrayerEntity;

  // One instance serves both binding (list to string) and reading (string to list).
  private final SegmentListTypeConverter __segmentListTypeConverter = new SegmentListTypeConverter();

  private final EntityDeletionOrUpdateAdapter<PrayerEntity> __updateAdapterOfPrayerEntity;

  // Each SharedSQLiteStatement compiles its SQL on first acquire and is reused after release, so
  // callers must release what they acquire.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStandardPrayers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteListedPrayers;

  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalPrayers;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PrayersDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrayerEntity = new EntityInsertionAdapter<PrayerEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) lets an id of 0 be generated; a nonzero id that exists is replaced.
        return "INSERT OR REPLACE INTO `prayers` (`id`,`title`,`text`,`segmented_list`,`itemId`,`tag`,`prayer_type`,`prayerType`,`music_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PrayerEntity value) {
        // Columns 1 to 9 are bound in the order of the column list in the query above.
        __bindPrayerEntity(stmt, value);
      }
    };
    this.__updateAdapterOfPrayerEntity = new EntityDeletionOrUpdateAdapter<PrayerEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes SQLite remove a row that would clash on a unique constraint instead of
        // failing the update.
        return "UPDATE OR REPLACE `prayers` SET `id` = ?,`title` = ?,`text` = ?,`segmented_list` = ?,`itemId` = ?,`tag` = ?,`prayer_type` = ?,`prayerType` = ?,`music_url` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PrayerEntity value) {
        __bindPrayerEntity(stmt, value);
        // The tenth parameter is the WHERE id; SET id is bound from the same entity, so the row
        // keeps its id.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteStandardPrayers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes both standard kinds in one statement; rows with any other prayerType, or a NULL
        // one, stay.
        final String _query = "delete from prayers where prayerType in ('STANDARD', 'STANDARD_EXTERNAL_LINK')";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteListedPrayers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Covers the three list kinds; PERSONAL rows are left for deletePersonalPrayers.
        final String _query = "delete from prayers where prayerType in ('LIST_MONITOR', 'LIST_IMPORT_EXPORT', 'LIST_PERSONAL')";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePersonalPrayers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from prayers where prayerType in ('PERSONAL')";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null itemId binds NULL, and itemId = NULL matches no row, so nothing is deleted.
        final String _query = "DELETE from prayers where itemId=? ";
        return _query;
      }
    };
  }

  // Fills parameters 1 to 9 for both the insert and the update: nullable fields bind NULL when
  // absent, while id and type are primitives and are always bound.
  private void __bindPrayerEntity(final SupportSQLiteStatement stmt, final PrayerEntity value) {
    stmt.bindLong(1, value.getId());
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
    // A null from the converter is stored as SQL NULL.
    final String _tmp = __segmentListTypeConverter.fromSegmentList(value.getSegmentedList());
    if (_tmp == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, _tmp);
    }
    if (value.getItemId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getItemId());
    }
    if (value.getTag() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getTag());
    }
    stmt.bindLong(7, value.getType());
    if (value.getPrayerType() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, __PrayerType_enumToString(value.getPrayerType()));
    }
    if (value.getMusicUrl() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getMusicUrl());
    }
  }

  @Override
  public Object insertAll(final List<PrayerEntity> prayers,
      final Continuation<? super Unit> $completion) {
    // Runs the whole list in one transaction: if any row throws, setTransactionSuccessful is never
    // reached and endTransaction rolls back every row of the batch.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrayerEntity.insert(prayers);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final PrayerEntity prayer, final Continuation<? super Unit> $completion) {
    // Same flow as insertAll for one entity; an existing row with the same id is replaced through
    // the insert's OR REPLACE.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrayerEntity.insert(prayer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void changeBookmarkState(final PrayerEntity prayer) {
    // Blocking call: Room's assertion rejects it while a suspending transaction is active on the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; an entity whose id matches no row changes
      // nothing and is not inserted.
      __updateAdapterOfPrayerEntity.handle(prayer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteStandardPrayers(final Continuation<? super Unit> $completion) {
    return __executeSuspending(__preparedStmtOfDeleteStandardPrayers, $completion);
  }

  @Override
  public Object deleteListedPrayers(final Continuation<? super Unit> $completion) {
    return __executeSuspending(__preparedStmtOfDeleteListedPrayers, $completion);
  }

  @Override
  public Object deletePersonalPrayers(final Continuation<? super Unit> $completion) {
    return __executeSuspending(__preparedStmtOfDeletePersonalPrayers, $completion);
  }

  private Object __executeSuspending(final SharedSQLiteStatement _shared,
      final Continuation<? super Unit> $completion) {
    // Runs through Room's coroutine support and suspends the caller until the delete finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the statement goes
        // back to the shared slot even when the delete or commit throws.
        final SupportSQLiteStatement _stmt = _shared.acquire();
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
          _shared.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public void delete(final String itemId) {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try, so a failure while acquiring leaves nothing to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (itemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemId);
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
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PrayerEntity>> getPrayers() {
    final String _sql = "Select * from prayers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks the query as not needing a transaction; the callable reruns each time the
    // prayers table is invalidated while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"prayers"}, false, new Callable<List<PrayerEntity>>() {
      @Override
      public List<PrayerEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the cursor's row count; an empty table yields an empty list, not null.
          final List<PrayerEntity> _result = new ArrayList<PrayerEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_PrayerEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object lives as long as the LiveData, so it goes back to Room's pool only when
        // the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public PrayerEntity getPrayerPerPrayerId(final String itemId) {
    // No ORDER BY: if several rows share the itemId, SQLite decides which one comes first.
    final String _sql = "Select * from prayers where itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final PrayerEntity _result;
      // Only the first row is read; no match returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_PrayerEntity(_cursor);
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
  public LiveData<PrayerEntity> getPrayerPerPrayerIdLive(final String itemId) {
    // order by id asc makes duplicates of an itemId resolve to the lowest id; for example rows 3
    // and 7 give row 3.
    final String _sql = "Select * from prayers where itemId = ? order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"prayers"}, false, new Callable<PrayerEntity>() {
      @Override
      public PrayerEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final PrayerEntity _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_PrayerEntity(_cursor);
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
  public List<PrayerEntity> getPrayersPerTag(final String tag) {
    // Substring match: a tag argument of abc matches a stored tag of xabcy. Percent and underscore
    // in the argument act as wildcards, a null tag makes the pattern NULL so no row matches, and
    // newest ids come first.
    final String _sql = "Select * from prayers where prayers.tag like '%' || ?|| '%' order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<PrayerEntity> _result = new ArrayList<PrayerEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_PrayerEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Column indexes are looked up by name on every call, once per row; a missing column makes
  // getColumnIndexOrThrow throw.
  private PrayerEntity __entityCursorConverter_PrayerEntity(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    final int _cursorIndexOfSegmentedList = CursorUtil.getColumnIndexOrThrow(_cursor, "segmented_list");
    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
    // prayer_type feeds the Int type field, while prayerType holds the enum by name; the two are
    // separate columns.
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "prayer_type");
    final int _cursorIndexOfPrayerType = CursorUtil.getColumnIndexOrThrow(_cursor, "prayerType");
    final int _cursorIndexOfMusicUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "music_url");
    final int _tmpId;
    // id and prayer_type are read with getInt, so a NULL there becomes 0 rather than null.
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
    final List<Segment> _tmpSegmentedList;
    final String _tmp;
    if (_cursor.isNull(_cursorIndexOfSegmentedList)) {
      _tmp = null;
    } else {
      _tmp = _cursor.getString(_cursorIndexOfSegmentedList);
    }
    // Called even when the column is NULL, so the converter alone decides what a NULL column
    // becomes.
    _tmpSegmentedList = __segmentListTypeConverter.toSegmentList(_tmp);
    final String _tmpItemId;
    if (_cursor.isNull(_cursorIndexOfItemId)) {
      _tmpItemId = null;
    } else {
      _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
    }
    final String _tmpTag;
    if (_cursor.isNull(_cursorIndexOfTag)) {
      _tmpTag = null;
    } else {
      _tmpTag = _cursor.getString(_cursorIndexOfTag);
    }
    final int _tmpType;
    _tmpType = _cursor.getInt(_cursorIndexOfType);
    final PrayerType _tmpPrayerType;
    if (_cursor.isNull(_cursorIndexOfPrayerType)) {
      _tmpPrayerType = null;
    } else {
      // A stored name outside the three handled by the switch below throws, failing the whole
      // read.
      _tmpPrayerType = __PrayerType_stringToEnum(_cursor.getString(_cursorIndexOfPrayerType));
    }
    final String _tmpMusicUrl;
    if (_cursor.isNull(_cursorIndexOfMusicUrl)) {
      _tmpMusicUrl = null;
    } else {
      _tmpMusicUrl = _cursor.getString(_cursorIndexOfMusicUrl);
    }
    return new PrayerEntity(_tmpId,_tmpTitle,_tmpText,_tmpSegmentedList,_tmpItemId,_tmpTag,_tmpType,_tmpPrayerType,_tmpMusicUrl);
  }

  // Maps each handled constant to its own name; any other constant throws IllegalArgumentException
  // before the statement runs.
  private String __PrayerType_enumToString(final PrayerType _value) {
    switch (_value) {
      case STANDARD: return "STANDARD";
      case LIST_MONITOR: return "LIST_MONITOR";
      case PERSONAL: return "PERSONAL";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Exact, case-sensitive match on the stored text; "STANDARD" maps back to PrayerType.STANDARD,
  // and any other string throws.
  private PrayerType __PrayerType_stringToEnum(final String _value) {
    switch (_value) {
      case "STANDARD": return PrayerType.STANDARD;
      case "LIST_MONITOR": return PrayerType.LIST_MONITOR;
      case "PERSONAL": return PrayerType.PERSONAL;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Empty because the only converter this DAO uses is created in place by its field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
