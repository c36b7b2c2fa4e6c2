package io.mbody360.tracker.googlefit;

import java.util.Date;

/**
 * One day's total read from a fitness source. type says what it measures (see
 * EMBTrack.saveGoogleFitValue): 1 steps, 2 walking, 3 weight, 4 biking, 5 swimming, 6 running,
 * 8 yoga, 9 weights, 10 floors, 11 meditation, 12 water.
 */
public class GoogleFitValue {
    private final int type;
    private final float value;
    private final Date date;

    public GoogleFitValue(int type, float value, Date date) {
        this.type = type;
        this.value = value;
        this.date = date;
    }

    public int type() {
        return type;
    }

    public float value() {
        return value;
    }

    public Date getDate() {
        return date;
    }
}
