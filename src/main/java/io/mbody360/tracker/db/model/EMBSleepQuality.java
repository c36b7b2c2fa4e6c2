/*
 * Sleep quality levels read through their DAO, turned by getScale into ScaleItems pairing each
 * level's displayOrder with its name; save and delete keep single rows.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.track.others.ScaleItem;

import java.util.ArrayList;
import java.util.List;

public class EMBSleepQuality extends EMBEntity {
    /**
     * The quality scale in display order. A sleep entry's quality is the displayOrder of the
     * level it picked.
     */
    public static List<ScaleItem> getScale(MBodyDatabase db) {
        List<ScaleItem> scale = new ArrayList<>();
        for (EMBSleepQuality quality : db.embSleepQualityDao().getAll()) {
            // A missing displayOrder becomes 0, so several such levels share the value 0; the list
            // keeps the order getAll returns.
            scale.add(new ScaleItem(quality.displayOrder == null ? 0 : quality.displayOrder, quality.name));
        }
        return scale;
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embSleepQualityDao().insertEntity(this);
        }
        db.embSleepQualityDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embSleepQualityDao().deleteEntity(this);
    }
}
