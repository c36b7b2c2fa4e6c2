/*
 * Declares Room Migration steps whose migrate bodies are empty, so running one issues no SQL and
 * only lets Room move the stored version from the step's start to its end. Room chains steps by
 * those two numbers, so a file at 33 passes through each class here in turn up to 58.
 * Migration38to40 is a single two-version step, so a file at 38 goes straight to 40.
 */
package io.mbody360.tracker.db.migration.legacy

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/*
 * The schema steps from version 33 to 58 and from 59 to 63. Their SQL is not in this source (only
 * Migration58to59 and Migration63to64 are), and the older schemas cannot be told from it, so these
 * steps keep the chain that EMBDatabaseMigrationsProvider lists unbroken and change nothing. A
 * file at one of these versions opens only if its tables already match what Room expects.
 */

class Migration33to34 : Migration(33, 34) {
    /**
     * The database handle goes unused, and tables keep whatever shape they had at version 33.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration34to35 : Migration(34, 35) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration35to36 : Migration(35, 36) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration36to37 : Migration(36, 37) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration37to38 : Migration(37, 38) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

/**
 * Spans 38 to 40 at once. No class in this file starts at 39, so a file stored at 39 cannot begin
 * its path here.
 */
class Migration38to40 : Migration(38, 40) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration40to41 : Migration(40, 41) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration41to42 : Migration(41, 42) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration42to43 : Migration(42, 43) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration43to44 : Migration(43, 44) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration44to45 : Migration(44, 45) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration45to46 : Migration(45, 46) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration46to47 : Migration(46, 47) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration47to48 : Migration(47, 48) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration48to49 : Migration(48, 49) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration49to50 : Migration(49, 50) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration50to51 : Migration(50, 51) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration51to52 : Migration(51, 52) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration52to53 : Migration(52, 53) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration53to54 : Migration(53, 54) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration54to55 : Migration(54, 55) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration55to56 : Migration(55, 56) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration56to57 : Migration(56, 57) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

/**
 * Closes the first run of steps at 58.
 */
class Migration57to58 : Migration(57, 58) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

/**
 * Opens the second run of steps, from 59 to 63, which ends with Migration62to63.
 */
class Migration59to60 : Migration(59, 60) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration60to61 : Migration(60, 61) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration61to62 : Migration(61, 62) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}

class Migration62to63 : Migration(62, 63) {
    override fun migrate(database: SupportSQLiteDatabase) {
    }
}
