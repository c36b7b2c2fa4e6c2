package io.mbody360.tracker.ui.other;

import android.content.Context;
import android.util.AttributeSet;

/** The progress ring of a screen that tracks a single goal. */
public class SingleGoalProgressBar extends CircularProgressBar {
    public SingleGoalProgressBar(Context context) {
        super(context);
    }

    public SingleGoalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleGoalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
