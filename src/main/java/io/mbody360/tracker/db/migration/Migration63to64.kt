/*
 * Upgrades the schema from version 63 to 64 by creating the custom planned meal day table and
 * indexes on its three foreign-key columns.
 */
package io.mbody360.tracker.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration63to64: Migration(63, 64) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column list, types and keys must match what Room expects for this entity, or Room's
        // schema check fails after the migration. Rows are deleted along with their track, meal or
        // recipe.
        database.execSQL(
            """CREATE TABLE IF NOT EXISTS `EMBCustomPlannedMealDayEntry` (
    `entityId` INTEGER PRIMARY KEY AUTOINCREMENT, 
    `serverId` TEXT, 
    `name` TEXT, 
    `displayOrder` INTEGER, 
    `tags` TEXT, 
    `timeStamp` INTEGER, 
    `syncStatus` INTEGER, 
    `trackId` INTEGER, 
    `mealId` INTEGER, 
    `dayNumber` INTEGER, 
    `selected` INTEGER, 
    `recipeId` INTEGER, 
    `recipeName` TEXT, 
    FOREIGN KEY(`mealId`) REFERENCES `EMBMeal`(`entityId`) 
        ON UPDATE NO ACTION ON DELETE CASCADE , 
    FOREIGN KEY(`trackId`) REFERENCES `EMBTrack`(`entityId`) 
        ON UPDATE NO ACTION ON DELETE CASCADE , 
    FOREIGN KEY(`recipeId`) REFERENCES `EMBRecipe`(`entityId`) 
         ON UPDATE NO ACTION ON DELETE CASCADE
)"""
        )
        // The index names follow Room's index_Table_column pattern, so they match what Room
        // expects.
        database.execSQL(
            """CREATE INDEX IF NOT EXISTS `index_EMBCustomPlannedMealDayEntry_trackId` 
ON `EMBCustomPlannedMealDayEntry` (`trackId`)""")
        database.execSQL(
            """CREATE INDEX IF NOT EXISTS `index_EMBCustomPlannedMealDayEntry_mealId` 
ON `EMBCustomPlannedMealDayEntry` (`mealId`)""")
        database.execSQL(
            """CREATE INDEX IF NOT EXISTS `index_EMBCustomPlannedMealDayEntry_recipeId` 
ON `EMBCustomPlannedMealDayEntry` (`recipeId`)""")
    }
}
