/*
 * Measures the ProgressBar with the width spec in place of the height spec, then sets the measured
 * height to the resulting width. The override stays synchronized like ProgressBar's own onMeasure.
 */
package io.mbody360.tracker.ui.other;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A ProgressBar that is always as high as it is wide. */
public class SquareProgressBar extends ProgressBar {
    public SquareProgressBar(Context context) {
        super(context);
    }

    public SquareProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
