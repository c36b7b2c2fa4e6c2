package io.mbody360.tracker.db.entity.relations

/**
 * A row of a meal's on-plan list: a planned meal of the day (PlannedMealWithPlanDayMeal) or a
 * custom meal eaten instead (EMBCustomPlannedMealDayEntry).
 */
interface OnPlanMealItem
