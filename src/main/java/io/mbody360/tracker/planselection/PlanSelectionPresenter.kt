package io.mbody360.tracker.planselection

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.checkers.NewTrackChecker
import io.mbody360.tracker.network.UrlCreator

/** Built by the plan selection wiring; the source tells nothing of its work beyond its parts. */
class PlanSelectionPresenter(
    internal val userModel: UserModel,
    internal val preferences: RxSharedPreferences,
    internal val urlCreator: UrlCreator,
    internal val newTrackChecker: NewTrackChecker
)
