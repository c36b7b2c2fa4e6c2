/*
 * A supplement planned for a range of days of a plan, with prices, dosage, an active flag and
 * csvMeals naming the meals it belongs to. getById returns it wrapped with its plan as
 * PlanDaySupplementWithPlan, which EMBSupplementDayEntry unwraps with getSupplement; save inserts
 * or updates through the supplement DAO.
 */
package io.mbody360.tracker.db.model;

import io.mbody360.tracker.db.MBodyDatabase;
import io.mbody360.tracker.db.entity.relations.PlanDaySupplementWithPlan;

public class EMBPlanDaySupplement extends EMBEntity {
    public String description;
    public String csvMeals;
    public Float msrp;
    public Float salePrice;
    public Integer fromDayNumber;
    public Integer tosDayNumber;
    public Long planId;
    public String imageUrl;
    public String productDescriptionHTML;
    public String dosage;
    public Double dosageQuantity;
    public Boolean active;

    public static PlanDaySupplementWithPlan getById(MBodyDatabase db, Long id) {
        return db.embPlanDaySupplementDao().getById(id);
    }

    @Override
    public long save(MBodyDatabase db) {
        if (id == null) {
            return db.embPlanDaySupplementDao().insertEntity(this);
        }
        db.embPlanDaySupplementDao().updateEntity(this);
        return id;
    }

    @Override
    public void delete(MBodyDatabase db) {
        db.embPlanDaySupplementDao().deleteEntity(this);
    }
}
