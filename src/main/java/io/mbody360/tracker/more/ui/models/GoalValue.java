package io.mbody360.tracker.more.ui.models;

/** A goal with its tracked value; AutoValue_GoalValue is its generated implementation. */
public abstract class GoalValue {
    public abstract boolean hasValue();

    public abstract String summary();

    public abstract boolean hasSummary();

    public abstract boolean isDialogTracking();

    public abstract Long id();

    public abstract Long typeId();

    public abstract String label();

    public abstract Float value();

    public abstract int inputType();

    public abstract String itemTags();

    public abstract boolean isFavourite();
}
