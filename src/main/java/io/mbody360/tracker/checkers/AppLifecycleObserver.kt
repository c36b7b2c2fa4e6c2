package io.mbody360.tracker.checkers

import io.mbody360.tracker.api.UserModel

/**
 * Built by MBodyModule for the component's appLifecycleObserver().
 */
class AppLifecycleObserver(userModel: UserModel)
