package io.mbody360.tracker.utils;

public final class Constants {
    private Constants() {
    }

    /** The unit system names, as stored in the unit preference. */
    public enum Unit {
        METRIC("metric"),
        IMPERIAL("imperial");

        private final String value;

        Unit(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
