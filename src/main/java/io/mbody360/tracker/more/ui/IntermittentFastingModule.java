/*
 * Builds an IntermittentFastingPresenter from the UserModel that the enclosing graph supplies.
 */
package io.mbody360.tracker.more.ui;

import dagger.Module;
import dagger.Provides;

import io.mbody360.tracker.api.UserModel;
import io.mbody360.tracker.more.ui.presenter.IntermittentFastingPresenter;

@Module
public class IntermittentFastingModule {

    /**
     * Unscoped, so each injection builds a separate presenter.
     */
    @Provides
    public IntermittentFastingPresenter providesIntermittentFastingPresenter(UserModel userModel) {
        return new IntermittentFastingPresenter(userModel);
    }
}
