package io.mbody360.tracker.track.models

import io.mbody360.tracker.db.model.EMBCondition
import io.mbody360.tracker.db.model.EMBConditionDayEntry

/**
 * One condition (symptom) of a day with its entry, which is unsaved while the condition has not
 * been tracked. The flags are for the screen that lists them.
 */
class ConditionValue(
    val condition: EMBCondition,
    val entry: EMBConditionDayEntry,
    var changed: Boolean,
    var expanded: Boolean
)
