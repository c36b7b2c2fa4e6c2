/*
 * Declares the subcomponent that injects IntermittentFastingActivity with
 * IntermittentFastingModule's bindings.
 */
package io.mbody360.tracker.more.ui;

import dagger.Subcomponent;

import io.mbody360.tracker.more.ui.activities.IntermittentFastingActivity;

@Subcomponent(modules = IntermittentFastingModule.class)
public interface IntermittentFastingComponent {

    void inject(IntermittentFastingActivity activity);
}
