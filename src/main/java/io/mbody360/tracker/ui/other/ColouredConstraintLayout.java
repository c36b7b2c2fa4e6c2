package io.mbody360.tracker.ui.other;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import io.mbody360.tracker.R;

/**
 * A row whose background tells whether it holds a value: the theme's itemValueBackgroundColor
 * (set per screen by the ItemBackgroundTheme styles) when it does, item_background_empty when it
 * doesn't. The background is a drawable of this view's own, so callers may change its alpha.
 */
public class ColouredConstraintLayout extends ConstraintLayout {
    private final int valueColor;
    private final int emptyColor;
    private final ColorDrawable background;
    private boolean hasValue;

    public ColouredConstraintLayout(Context context) {
        this(context, null);
    }

    public ColouredConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColouredConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyColor = ContextCompat.getColor(context, R.color.item_background_empty);
        TypedArray a = context.obtainStyledAttributes(new int[] {R.attr.itemValueBackgroundColor});
        valueColor = a.getColor(0, ContextCompat.getColor(context, R.color.item_background_value));
        a.recycle();
        background = new ColorDrawable(emptyColor);
        setBackground(background);
    }

    public boolean getHasValue() {
        return hasValue;
    }

    public void setHasValue(boolean hasValue) {
        this.hasValue = hasValue;
        background.setColor(hasValue ? valueColor : emptyColor);
    }
}
