/*
 * Gender row carrying an inputType next to the shared columns; save inserts when id is null and
 * otherwise updates through the gender DAO, and delete removes it.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBGender extends EMBEntity {
    public Integer inputType;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embGenderDao().insertEntity(this);
        }
        db.embGenderDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embGenderDao().deleteEntity(this);
    }
}
