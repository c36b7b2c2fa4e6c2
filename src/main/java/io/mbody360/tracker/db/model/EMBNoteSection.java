/*
 * Note section row with only the shared columns; save inserts when id is null and otherwise
 * updates through the note section DAO, and delete removes it.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBNoteSection extends EMBEntity {
    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embNoteSectionDao().insertEntity(this);
        }
        db.embNoteSectionDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embNoteSectionDao().deleteEntity(this);
    }
}
