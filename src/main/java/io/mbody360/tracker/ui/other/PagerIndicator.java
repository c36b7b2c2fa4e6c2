/*
 * setPager links the view to a ViewPager2 and adds two listeners that only call invalidate. onDraw
 * then reads the adapter and current item on each pass, so the view keeps no page state of its
 * own. Dot radius and spacing are fixed in density-scaled pixels at construction.
 */
package io.mbody360.tracker.ui.other;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import io.mbody360.tracker.R;

/**
 * A row of dots under a ViewPager2, one per page, the current page's dot filled. The page count
 * is read from the pager's adapter at each draw, so an adapter set after setPager is shown too.
 */
public class PagerIndicator extends View {
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint otherPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    /**
     * Null until setPager is called; until then onDraw draws nothing.
     */
    private ViewPager2 pager;

    public PagerIndicator(Context context) {
        this(context, null);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 4 * density;
        spacing = 12 * density;
        selectedPaint.setColor(ContextCompat.getColor(context, R.color.indicator_selected));
        otherPaint.setColor(ContextCompat.getColor(context, R.color.indicator_other));
    }

    public void setPager(ViewPager2 pager) {
        this.pager = pager;
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        // Setting or changing the adapter lays the pager out again.
        pager.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> invalidate());
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Four radii is two dot diameters. Example: radius 8px at density 2 gives a height of 32px
        // plus vertical padding.
        int height = (int) (4 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
            resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RecyclerView.Adapter<?> adapter = pager == null ? null : pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        // Covers no pager, a pager without an adapter, and an empty adapter.
        if (count == 0) {
            return;
        }
        // Centres the row: the first and last dot centres are (count - 1) * spacing apart.
        // Example: width 200, 3 dots, spacing 24 gives a start of (200 - 48) / 2 = 76 and centres
        // at 76, 100 and 124. Horizontal padding is not taken into account.
        float start = (getWidth() - (count - 1) * spacing) / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(start + i * spacing, cy, radius,
                i == pager.getCurrentItem() ? selectedPaint : otherPaint);
        }
    }
}
