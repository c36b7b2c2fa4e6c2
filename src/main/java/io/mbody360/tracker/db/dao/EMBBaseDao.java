package io.mbody360.tracker.db.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

/**
 * The write trio every DAO shares. Insert replaces a row with the same key and returns the row id;
 * update and delete match the row by its entityId.
 */
public interface EMBBaseDao<T> {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  long insertEntity(T entity);

  @Delete
  void deleteEntity(T entity);

  @Update
  int updateEntity(T entity);
}
