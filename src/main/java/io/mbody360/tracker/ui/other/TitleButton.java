/*
 * Adds nothing to AppCompatButton; its three constructors pass straight through, so layouts can
 * inflate it like any button.
 */
package io.mbody360.tracker.ui.other;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A button that carries a title as its text. */
public class TitleButton extends AppCompatButton {
    public TitleButton(Context context) {
        super(context);
    }

    public TitleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
