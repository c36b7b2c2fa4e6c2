/*
 * Declares the Room access type for EMBGender rows, with only the shared base operations.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBGender;

@Dao
public interface EMBGenderDao extends EMBBaseDao<EMBGender> {
}
