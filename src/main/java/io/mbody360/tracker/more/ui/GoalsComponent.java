/*
 * Declares one subcomponent that injects both an activity and an onboarding fragment from the same
 * module.
 */
package io.mbody360.tracker.more.ui;

import dagger.Subcomponent;

import io.mbody360.tracker.more.ui.activities.GoalsActivity;
import io.mbody360.tracker.onboarding.fragments.OnboardingGoalsFragment;

/**
 * Both targets share GoalsModule's bindings.
 */
@Subcomponent(modules = GoalsModule.class)
public interface GoalsComponent {

    void inject(GoalsActivity activity);

    void inject(OnboardingGoalsFragment onboardingGoalsFragment);
}
