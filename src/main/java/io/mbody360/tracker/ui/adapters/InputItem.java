package io.mbody360.tracker.ui.adapters;

/**
 * One trackable value shown as an input row: a label, the value in neutral units (null when none
 * is tracked) and the EMBInputType number that picks its unit and format.
 */
public interface InputItem {
    String label();

    Float value();

    boolean hasValue();

    int inputType();
}
