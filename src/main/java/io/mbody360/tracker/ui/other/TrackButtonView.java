package io.mbody360.tracker.ui.other;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The button of one tracking category (body, nutrition, notes ...) on a track day. */
public class TrackButtonView extends AppCompatButton {
    public TrackButtonView(Context context) {
        super(context);
    }

    public TrackButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrackButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
