/*
 * A practitioner's phone number with its type, linked by practitionerId.
 */
package io.mbody360.tracker.db.model;

public class EMBPhone {
    public Long id;
    public Long practitionerId;
    public String type;
    public String number;
}
