/*
 * A practitioner's names, email, photo id, contact text and text messaging flag, stored through
 * the practitioner DAO; save inserts a row whose id is null and otherwise updates it, returning
 * its id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBPractitioner extends EMBEntity {
    public String firstName;
    public String lastName;
    public String displayName;
    public String email;
    public String photoId;
    public String contactText;
    public Boolean enableTextMessaging;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPractitionerDao().insertEntity(this);
        }
        db.embPractitionerDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPractitionerDao().deleteEntity(this);
    }
}
