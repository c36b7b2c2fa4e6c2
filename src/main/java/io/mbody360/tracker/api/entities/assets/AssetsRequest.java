/*
 * Declares an empty public type with no fields, constructors or methods.
 */
package io.mbody360.tracker.api.entities.assets;

public class AssetsRequest {
}
