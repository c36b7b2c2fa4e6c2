/*
 * Gathers every schema migration the database needs to upgrade from version 33 to version 64 into
 * a single list for the Room builder. Room links migrations by their start and end versions to
 * find a path from the installed version to the current one. Each step must therefore begin at the
 * version where the previous one ends. Migration63to64 sits in this package, while the older steps
 * come from the legacy package.
 */
package io.mbody360.tracker.db.migration

import androidx.room.migration.Migration
import io.mbody360.tracker.db.migration.legacy.Migration33to34
import io.mbody360.tracker.db.migration.legacy.Migration34to35
import io.mbody360.tracker.db.migration.legacy.Migration35to36
import io.mbody360.tracker.db.migration.legacy.Migration36to37
import io.mbody360.tracker.db.migration.legacy.Migration37to38
import io.mbody360.tracker.db.migration.legacy.Migration38to40
import io.mbody360.tracker.db.migration.legacy.Migration40to41
import io.mbody360.tracker.db.migration.legacy.Migration41to42
import io.mbody360.tracker.db.migration.legacy.Migration42to43
import io.mbody360.tracker.db.migration.legacy.Migration43to44
import io.mbody360.tracker.db.migration.legacy.Migration44to45
import io.mbody360.tracker.db.migration.legacy.Migration45to46
import io.mbody360.tracker.db.migration.legacy.Migration46to47
import io.mbody360.tracker.db.migration.legacy.Migration47to48
import io.mbody360.tracker.db.migration.legacy.Migration48to49
import io.mbody360.tracker.db.migration.legacy.Migration49to50
import io.mbody360.tracker.db.migration.legacy.Migration50to51
import io.mbody360.tracker.db.migration.legacy.Migration51to52
import io.mbody360.tracker.db.migration.legacy.Migration52to53
import io.mbody360.tracker.db.migration.legacy.Migration53to54
import io.mbody360.tracker.db.migration.legacy.Migration54to55
import io.mbody360.tracker.db.migration.legacy.Migration55to56
import io.mbody360.tracker.db.migration.legacy.Migration56to57
import io.mbody360.tracker.db.migration.legacy.Migration57to58
import io.mbody360.tracker.db.migration.legacy.Migration58to59
import io.mbody360.tracker.db.migration.legacy.Migration59to60
import io.mbody360.tracker.db.migration.legacy.Migration60to61
import io.mbody360.tracker.db.migration.legacy.Migration61to62
import io.mbody360.tracker.db.migration.legacy.Migration62to63

class EMBDatabaseMigrationsProvider {
    /**
     * The chain runs without gaps from 33 to 64: Migration38to40 covers two versions in one step,
     * so no 38-to-39 or 39-to-40 step is needed. A new schema version needs its class added at the
     * end of this list.
     */
    fun getMigrations(): List<Migration> = listOf(
        Migration33to34(),
        Migration34to35(),
        Migration35to36(),
        Migration36to37(),
        Migration37to38(),
        Migration38to40(),
        Migration40to41(),
        Migration41to42(),
        Migration42to43(),
        Migration43to44(),
        Migration44to45(),
        Migration45to46(),
        Migration46to47(),
        Migration47to48(),
        Migration48to49(),
        Migration49to50(),
        Migration50to51(),
        Migration51to52(),
        Migration52to53(),
        Migration53to54(),
        Migration54to55(),
        Migration55to56(),
        Migration56to57(),
        Migration57to58(),
        Migration58to59(),
        Migration59to60(),
        Migration60to61(),
        Migration61to62(),
        Migration62to63(),
        Migration63to64(),
    )
}
