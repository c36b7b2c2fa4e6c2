/*
 * Declares the Room access type for EMBDayNote rows, with only the shared base operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBDayNote;

@Dao
public interface EMBDayNoteDao extends EMBBaseDao<EMBDayNote> {
}
