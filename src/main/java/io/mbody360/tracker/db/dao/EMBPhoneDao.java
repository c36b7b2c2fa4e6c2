/*
 * Declares a Room lookup for the phone numbers of one practitioner.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.model.EMBPhone;

import java.util.List;

@Dao
public interface EMBPhoneDao extends EMBBaseDao<EMBPhone> {
  List<EMBPhone> getForPractitioner(long practitionerId);
}
