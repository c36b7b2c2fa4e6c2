/*
 * Draws a progress ring as a custom View. The constructor fixes stroke widths, text sizes and
 * colours in density-scaled pixels. setProgress stores a clamped percentage, either at once or
 * through a ValueAnimator that rewrites the shared progress field and calls invalidate on each
 * frame. onDraw reads that field to sweep the arc. The text setters only swap a string and redraw,
 * and at most one animator is held at a time.
 */
package io.mbody360.tracker.ui.other;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import io.mbody360.tracker.R;

/**
 * A ring that fills clockwise from the top with a progress of 0 to 100 percent, with an optional
 * progress text in its centre and a goal text below it.
 */
public class CircularProgressBar extends View {
    private static final long ANIMATION_MS = 400;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint goalTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Percent currently drawn, 0 to 100; during an animation it passes through the values in
     * between.
     */
    private float progress;
    private String progressText = "";
    private String goalText = "";
    /**
     * Null when no animation is held; setProgress cancels and drops the running one before it does
     * anything else.
     */
    private ValueAnimator animator;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(8 * density);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.progress_track));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(8 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.progress_fill));
        progressTextPaint.setTextAlign(Paint.Align.CENTER);
        progressTextPaint.setTextSize(20 * density);
        progressTextPaint.setColor(ContextCompat.getColor(context, R.color.text_primary));
        goalTextPaint.setTextAlign(Paint.Align.CENTER);
        goalTextPaint.setTextSize(12 * density);
        goalTextPaint.setColor(ContextCompat.getColor(context, R.color.text_secondary));
    }

    public float getProgress() {
        return progress;
    }

    /** Sets the progress in percent, kept within 0 to 100; animate runs the ring up to it. */
    public void setProgress(float percent, boolean animate) {
        // Example: 130 becomes 100 and -5 becomes 0, so the sweep stays within one full circle.
        float target = Math.max(0f, Math.min(100f, percent));
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (!animate) {
            progress = target;
            invalidate();
            return;
        }
        // Starts from the progress drawn now, so an interrupted animation carries on from where it
        // stopped rather than jumping.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setProgressText(String text) {
        // Null is stored as an empty string because drawText cannot take null.
        progressText = text == null ? "" : text;
        invalidate();
    }

    public void setGoalText(String text) {
        goalText = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A ring is as high as it is wide.
        int size = getDefaultSize((int) (96 * getResources().getDisplayMetrics().density),
            widthMeasureSpec);
        // If the parent caps the height below the width, resolveSize returns that cap; onDraw then
        // fits the ring to the shorter side.
        setMeasuredDimension(size, resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval's edge, so the oval is inset by half a stroke to keep
        // it inside the view. Example: 8dp at density 2 is a 16px stroke, so the inset is 8px.
        float inset = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + inset;
        float top = (getHeight() - size) / 2 + inset;
        oval.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // -90 degrees is twelve o'clock. Example: 25 percent sweeps 90 degrees, ending at three
        // o'clock.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, progressPaint);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // ascent() is negative, so subtracting half of it lowers the baseline and centres the
        // text's upper part on cy.
        canvas.drawText(progressText, cx, cy - (progressTextPaint.ascent() / 2), progressTextPaint);
        canvas.drawText(goalText, cx, cy - progressTextPaint.ascent() + goalTextPaint.getTextSize(),
            goalTextPaint);
    }
}
