/*
 * Declares a note-section Room DAO with only inherited base operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBNoteSection;

@Dao
public interface EMBNoteSectionDao extends EMBBaseDao<EMBNoteSection> {
}
