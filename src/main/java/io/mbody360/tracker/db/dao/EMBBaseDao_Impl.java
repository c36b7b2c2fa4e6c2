package io.mbody360.tracker.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared part of the DAO implementations written without the annotation processor. It builds the
 * insert, delete and update adapters from the table's column list, in the column order of
 * createAllTables, and runs the queries of the subclasses with the same Room runtime calls as the
 * generated classes: RoomSQLiteQuery, DBUtil and CursorUtil.
 */
abstract class EMBBaseDao_Impl<T> implements EMBBaseDao<T> {
  /** Turns the current cursor row into an object, reading the columns by name. */
  interface CursorConverter<E> {
    E convert(Cursor cursor);
  }

  final RoomDatabase __db;

  private final CursorConverter<T> __converter;

  private final EntityInsertionAdapter<T> __insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<T> __deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<T> __updateAdapter;

  /**
   * columns must start with entityId and follow the order that bind writes them in.
   */
  EMBBaseDao_Impl(RoomDatabase __db, CursorConverter<T> converter, String table, String... columns) {
    this.__db = __db;
    this.__converter = converter;
    final StringBuilder names = new StringBuilder();
    final StringBuilder marks = new StringBuilder();
    final StringBuilder sets = new StringBuilder();
    for (int i = 0; i < columns.length; i++) {
      final String sep = i == 0 ? "" : ",";
      names.append(sep).append('`').append(columns[i]).append('`');
      marks.append(sep).append('?');
      sets.append(sep).append('`').append(columns[i]).append("` = ?");
    }
    final String insert = "INSERT OR REPLACE INTO `" + table + "` (" + names + ") VALUES (" + marks + ")";
    final String delete = "DELETE FROM `" + table + "` WHERE `entityId` = ?";
    final String update = "UPDATE OR ABORT `" + table + "` SET " + sets + " WHERE `entityId` = ?";
    final int whereIndex = columns.length + 1;
    this.__insertionAdapter = new EntityInsertionAdapter<T>(__db) {
      @Override
      public String createQuery() {
        return insert;
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, T value) {
        EMBBaseDao_Impl.this.bind(stmt, value);
      }
    };
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<T>(__db) {
      @Override
      public String createQuery() {
        return delete;
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, T value) {
        bindLong(stmt, 1, idOf(value));
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<T>(__db) {
      @Override
      public String createQuery() {
        return update;
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, T value) {
        EMBBaseDao_Impl.this.bind(stmt, value);
        bindLong(stmt, whereIndex, idOf(value));
      }
    };
  }

  /** Binds every column, 1 to n, in the order given to the constructor. */
  abstract void bind(SupportSQLiteStatement stmt, T value);

  abstract Long idOf(T value);

  @Override
  public long insertEntity(final T entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapter.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteEntity(final T entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapter.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateEntity(final T entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapter.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /** Rows of this DAO's table. */
  final List<T> queryList(String sql, Object... args) {
    return query(__converter, sql, args);
  }

  /** The first row of this DAO's table that matches, or null. */
  final T queryFirst(String sql, Object... args) {
    final List<T> rows = query(__converter, sql, args);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The first row that matches, converted, or null. */
  final <E> E queryFirst(CursorConverter<E> converter, String sql, Object... args) {
    final List<E> rows = query(converter, sql, args);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /**
   * Runs sql with args bound in order (null binds NULL) and converts each row. The read runs in
   * a transaction, like the generated queries that load relations, so that the converter's own
   * queries see the same state.
   */
  final <E> List<E> query(CursorConverter<E> converter, String sql, Object... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      final Object arg = args[i];
      if (arg == null) {
        _statement.bindNull(i + 1);
      } else if (arg instanceof String) {
        _statement.bindString(i + 1, (String) arg);
      } else if (arg instanceof Float || arg instanceof Double) {
        _statement.bindDouble(i + 1, ((Number) arg).doubleValue());
      } else if (arg instanceof Boolean) {
        _statement.bindLong(i + 1, ((Boolean) arg) ? 1 : 0);
      } else {
        _statement.bindLong(i + 1, ((Number) arg).longValue());
      }
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<E> _result = new ArrayList<E>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(converter.convert(_cursor));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /** The first column of the first row as an int; 0 when there is no row or it is NULL. */
  final int queryInt(String sql, Object... args) {
    final List<Integer> values = queryIntList(sql, args);
    return values.isEmpty() || values.get(0) == null ? 0 : values.get(0);
  }

  /** The first column of each row; NULL gives null. */
  final List<Integer> queryIntList(String sql, Object... args) {
    return query(cursor -> cursor.isNull(0) ? null : cursor.getInt(0), sql, args);
  }

  /** The first column of each row as text. */
  final List<String> queryStringList(String sql, Object... args) {
    return query(cursor -> cursor.isNull(0) ? null : cursor.getString(0), sql, args);
  }

  /** The first column of the first row; null when there is no row or it is NULL. */
  final Double queryDouble(String sql, Object... args) {
    final List<Double> values = query(cursor -> cursor.isNull(0) ? null : cursor.getDouble(0), sql, args);
    return values.isEmpty() ? null : values.get(0);
  }

  static void bindLong(SupportSQLiteStatement stmt, int index, Number value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value.longValue());
    }
  }

  static void bindBoolean(SupportSQLiteStatement stmt, int index, Boolean value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value ? 1 : 0);
    }
  }

  static void bindDouble(SupportSQLiteStatement stmt, int index, Number value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindDouble(index, value.doubleValue());
    }
  }

  static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  static Long getLong(Cursor cursor, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getLong(index);
  }

  static Integer getInt(Cursor cursor, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getInt(index);
  }

  /** Flags are stored as integers: NULL reads as null, 0 as false and anything else as true. */
  static Boolean getBoolean(Cursor cursor, String column) {
    final Integer value = getInt(cursor, column);
    return value == null ? null : value != 0;
  }

  static Float getFloat(Cursor cursor, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getFloat(index);
  }

  static Double getDouble(Cursor cursor, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getDouble(index);
  }

  static String getString(Cursor cursor, String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }
}
