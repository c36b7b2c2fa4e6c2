/*
 * A plan's shopping list kept as HTML text; save inserts a row with a null id and otherwise
 * updates it and returns the id.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBShopList extends EMBEntity {
    public Long planId;
    public String htmlText;

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embShopListDao().insertEntity(this);
        }
        db.embShopListDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embShopListDao().deleteEntity(this);
    }
}
