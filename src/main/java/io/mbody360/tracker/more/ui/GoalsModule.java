/*
 * Builds a GoalsPresenter from the UserModel supplied by the enclosing graph.
 */
package io.mbody360.tracker.more.ui;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.GoalsPresenter;

@Module
public class GoalsModule {

    /**
     * Unscoped, so each injection gets its own presenter.
     */
    @Provides
    public GoalsPresenter providesGoalsPresenter(UserModel userModel) {
        return new GoalsPresenter(userModel);
    }
}
