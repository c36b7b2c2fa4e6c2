package io.mbody360.tracker.checkers

import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.db.MBodyDatabase

/**
 * Built by MBodyModule for the main and plan selection screens.
 */
class NewTrackChecker(db: MBodyDatabase, userModel: UserModel, app: MBodyApplication)
