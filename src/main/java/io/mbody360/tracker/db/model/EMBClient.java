/*
 * A client record with name, first-login flag and practice ids. It offers a lookup by local id and
 * a check for directly shared documents, and is saved by insert or update.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBClient extends EMBEntity {
    public String firstName;
    public String lastName;
    public Boolean firstLogin;
    public String practiceOwnerId;
    public Long practicionerId;

    /**
     * A null id gives null without a query.
     */
    public static EMBClient getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embClientDao().getById(id);
    }

    /**
     * Whether the practice shared documents with the client directly, outside any plan.
     */
    public Boolean hasDocuments(MBodyDatabase db) {
        // The count is filtered only by document type CLIENT_DOCUMENT, so any such document makes
        // this true for whichever client it is called on.
        return db.embDocumentFileDao().hasClientDocuments(EMBDocumentFile.CLIENT_DOCUMENT) > 0;
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embClientDao().insertEntity(this);
        }
        db.embClientDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embClientDao().deleteEntity(this);
    }
}
