package io.mbody360.tracker.reports.utils

/**
 * Created by the component for each report fragment it injects.
 */
class XAxisFormatter
