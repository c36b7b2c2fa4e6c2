/*
 * Declares Room access for EMBDocumentFile rows: deleting or listing them for a plan or by a type
 * number, two lookups that return the row with its plan, and an int result from
 * hasClientDocuments.
 */
package io.mbody360.tracker.db.dao;

import androidx.room.Dao;

import io.mbody360.tracker.db.entity.relations.DocumentFileWithPlan;
import io.mbody360.tracker.db.model.EMBDocumentFile;

import java.util.List;

@Dao
public interface EMBDocumentFileDao extends EMBBaseDao<EMBDocumentFile> {
  void deleteForPlan(long planId);

  void deleteForClient(int type);

  DocumentFileWithPlan getByServerId(String serverId);

  DocumentFileWithPlan getById(long id);

  List<EMBDocumentFile> getDocumentsForPlan(long planId, int type);

  List<EMBDocumentFile> getDocumentsForClient(int type);

  int hasClientDocuments(int type);
}
