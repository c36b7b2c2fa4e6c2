/*
 * Binds item_text_with_switch, a ConstraintLayout holding a text label, a SwitchCompat and a
 * ProgressBar. inflate creates the layout and routes it through bind, which looks up progress,
 * casts the root, then looks up switch_view and text. A binding is built only when all three
 * children are found; otherwise a NullPointerException names the first missing id.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemTextWithSwitchBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.progress; bind sets no visibility or state on it, so its initial
     * appearance comes from the layout.
     */
    public final ProgressBar progress;

    /**
     * The same ConstraintLayout as rootView, exposed publicly while getRoot returns the private
     * field.
     */
    @NonNull
    public final ConstraintLayout root;

    public final SwitchCompat switchView;

    public final TextView text;

    private ItemTextWithSwitchBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final ProgressBar progress, @NonNull final ConstraintLayout root,
            @NonNull final SwitchCompat switchView, @NonNull final TextView text) {
        this.rootView = rootView;
        this.progress = progress;
        this.root = root;
        this.switchView = switchView;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextWithSwitchBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextWithSwitchBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params; the addView below needs a non-null parent when
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.item_text_with_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextWithSwitchBinding bind(@NonNull final View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // Checked first, so a missing progress bar is reported ahead of a wrong root type or a
            // missing switch or text.
            id = R.id.progress;
            final ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // The root is the view being searched, so it comes from a cast; a non-ConstraintLayout
            // root throws ClassCastException here, after the progress check.
            final ConstraintLayout root = (ConstraintLayout) rootView;

            // The switch uses the id switch_view and the field name switchView; both the field and
            // the error message follow this id.
            id = R.id.switch_view;
            final SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.text;
            final TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // rootView and root are the same object, passed once for each root field.
            return new ItemTextWithSwitchBinding((ConstraintLayout) rootView, progress, root,
                    switchView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
