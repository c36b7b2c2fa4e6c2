/*
 * A nutrition row with its on and off icons, serving rule and tool tip, read by local id or by tag
 * through the nutrition DAO. save inserts a row whose id is null and returns what insertEntity
 * gives; otherwise it updates the row and returns the id it already holds.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;

public class EMBNutrition extends EMBEntity {
    public String onIcon;
    public String offIcon;
    public String servingRule;
    public String toolTip;

    /**
     * tags of the water nutrition, whose servings are the glasses of water of a day.
     */
    public static final String WATER = "(water)";

    /**
     * A null id gives null without querying the DAO.
     */
    public static EMBNutrition getById(MBodyDatabase db, Long id) {
        return id == null ? null : db.embNutritionDao().getById(id);
    }

    public static EMBNutrition water(MBodyDatabase db) {
        return db.embNutritionDao().getWithTag(WATER);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embNutritionDao().insertEntity(this);
        }
        db.embNutritionDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embNutritionDao().deleteEntity(this);
    }
}
