/*
 * Declares a Dagger subcomponent with no modules and no entry points.
 */
package io.mbody360.tracker.developer_settings;

import dagger.Subcomponent;

@Subcomponent
public interface DeveloperSettingsComponent {
}
