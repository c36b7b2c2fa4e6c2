package io.mbody360.tracker.db.model;

/**
 * A body measurement that can be taken several times a day: one value at a time of day.
 * Subclasses give the accepted range and say whether the entry has a note and a day moment.
 */
public abstract class EMBCustomBodyParameterEntryWithValue extends EMBSyncableEntity {
    public Long trackId;
    private Float value;
    private String time;
    private Integer dayNumber;

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(Integer dayNumber) {
        this.dayNumber = dayNumber;
    }

    public abstract boolean canBeSaved();

    public abstract float getMinValue();

    public abstract float getMaxValue();

    public abstract String getEntryNote();

    public abstract void setEntryNote(String note);

    public abstract boolean getHasDayMoment();

    public abstract boolean getHasNote();
}
