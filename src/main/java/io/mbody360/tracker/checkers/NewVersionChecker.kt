package io.mbody360.tracker.checkers

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Built by MBodyModule over the remote config for the splash and main screens.
 */
class NewVersionChecker(remoteConfig: FirebaseRemoteConfig)
