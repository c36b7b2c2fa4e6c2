/*
 * Declares the Room DAO for track days on top of EMBBaseDao<EMBTrackDay>, with lookups by server
 * id, by track and day, and by track alone, plus a bulk delete.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack;
import io.mbody360.tracker.db.model.EMBBodyDayEntry;
import io.mbody360.tracker.db.model.EMBTrackDay;

import java.util.List;

@Dao
public interface EMBTrackDayDao extends EMBBaseDao<EMBTrackDay> {
  void deletePreviousData();

  TrackDayWithTrack getByServerId(String serverId);

  TrackDayWithTrack getByTrackIdAndDay(long trackId, int dayNumber);

  List<TrackDayWithTrack> getAllByTrackId(long trackId);

  List<EMBBodyDayEntry> getBodyDayEntries(long trackId);
}
