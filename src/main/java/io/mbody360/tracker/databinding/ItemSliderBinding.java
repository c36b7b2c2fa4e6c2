/*
 * Binds the RelativeLayout slider row from item_slider: a SeekBar with min, max and progress
 * labels and a text caption. The inflate methods create the layout and route it through bind,
 * which finds the five children by id in a fixed order and stops at the first one absent. A
 * binding is created only when all five are found; otherwise a NullPointerException names the
 * first missing id in that order.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemSliderBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * maxLabel, minLabel and progressLabel are plain TextViews; bind sets no text on them, so
     * their content comes from the layout or from callers.
     */
    public final TextView maxLabel;

    public final TextView minLabel;

    public final TextView progressLabel;

    public final SeekBar seekBar;

    public final TextView text;

    private ItemSliderBinding(@NonNull final RelativeLayout rootView,
            @NonNull final TextView maxLabel, @NonNull final TextView minLabel,
            @NonNull final TextView progressLabel, @NonNull final SeekBar seekBar,
            @NonNull final TextView text) {
        this.rootView = rootView;
        this.maxLabel = maxLabel;
        this.minLabel = minLabel;
        this.progressLabel = progressLabel;
        this.seekBar = seekBar;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSliderBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSliderBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is used only for layout params here; attaching happens below and requires a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSliderBinding bind(@NonNull final View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Lookups run maxLabel, minLabel, progressLabel, seekBar, text; if both minLabel and text
        // are missing, the error names minLabel because the block exits at the first null.
        missingId: {
            id = R.id.maxLabel;
            final TextView maxLabel = ViewBindings.findChildViewById(rootView, id);
            if (maxLabel == null) {
                break missingId;
            }

            id = R.id.minLabel;
            final TextView minLabel = ViewBindings.findChildViewById(rootView, id);
            if (minLabel == null) {
                break missingId;
            }

            id = R.id.progressLabel;
            final TextView progressLabel = ViewBindings.findChildViewById(rootView, id);
            if (progressLabel == null) {
                break missingId;
            }

            id = R.id.seekBar;
            final SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.text;
            final TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other type throws ClassCastException after
            // all five lookups succeed.
            return new ItemSliderBinding((RelativeLayout) rootView, maxLabel, minLabel,
                    progressLabel, seekBar, text);
        }
        // getResourceName yields the package:type/name form of the id that broke out of the block.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
