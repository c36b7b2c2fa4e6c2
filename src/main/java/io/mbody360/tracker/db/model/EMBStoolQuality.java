/*
 * Stool quality levels with a description and an image name; getAll lists every stored level
 * through the DAO, and save inserts a row with a null id or updates it and returns the id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

import java.util.List;

public class EMBStoolQuality extends EMBEntity {
    public String description;
    public String imageName;

    public static List<EMBStoolQuality> getAll(MBodyDatabase db) {
        return db.embStoolQualityDao().getAll();
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embStoolQualityDao().insertEntity(this);
        }
        db.embStoolQualityDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embStoolQualityDao().deleteEntity(this);
    }
}
