package io.mbody360.tracker.developer_settings

/**
 * Built by DeveloperSettingsModule for the component's developerSettingModel().
 */
class DeveloperSettingsModel
