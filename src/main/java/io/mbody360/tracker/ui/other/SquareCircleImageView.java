/*
 * Passes the width spec as both specs to CircleImageView, so the image is measured as if its
 * height were constrained like its width. It then forces the measured height to equal the measured
 * width, whatever the parent asked for the height.
 */
package io.mbody360.tracker.ui.other;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

/** A round image that is always as high as it is wide. */
public class SquareCircleImageView extends CircleImageView {
    public SquareCircleImageView(Context context) {
        super(context);
    }

    public SquareCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
