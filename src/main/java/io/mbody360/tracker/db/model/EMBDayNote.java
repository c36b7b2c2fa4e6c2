/*
 * A note text tied to a day and a section by their ids, saved by insert when id is null and by
 * update otherwise.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBDayNote extends EMBEntity {
    public Long dayId;
    public String text;
    public Long sectionId;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embDayNoteDao().insertEntity(this);
        }
        db.embDayNoteDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embDayNoteDao().deleteEntity(this);
    }
}
