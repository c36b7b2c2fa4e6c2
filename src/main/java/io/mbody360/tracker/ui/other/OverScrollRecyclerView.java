/*
 * Sets over-scroll mode to always in the three-argument constructor, which the other two reach by
 * chaining. The edge effect therefore shows even when the content is too short to scroll, until
 * something calls setOverScrollMode again.
 */
package io.mbody360.tracker.ui.other;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView that always shows the over-scroll effect at its ends. */
public class OverScrollRecyclerView extends RecyclerView {
    public OverScrollRecyclerView(Context context) {
        this(context, null);
    }

    public OverScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverScrollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_ALWAYS);
    }
}
