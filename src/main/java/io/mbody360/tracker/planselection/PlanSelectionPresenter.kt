package io.mbody360.tracker.planselection

import com.f2prateek.rx.preferences.RxSharedPreferences
import io.mbody360.tracker.api.UserModel
import io.mbody360.tracker.checkers.NewTrackChecker
import io.mbody360.tracker.network.UrlCreator

/** Built by the plan selection wiring; the source tells nothing of its work beyond its parts. */
class PlanSelectionPresenter(
    userModel: UserModel,
    preferences: RxSharedPreferences,
    urlCreator: UrlCreator,
    newTrackChecker: NewTrackChecker
)
