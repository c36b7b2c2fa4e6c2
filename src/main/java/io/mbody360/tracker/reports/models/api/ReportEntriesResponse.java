/*
 * Empty class: it declares no fields or methods, so its instances hold no state.
 */
package io.mbody360.tracker.reports.models.api;

public class ReportEntriesResponse {
}
