/*
 * Binds item_text_with_button, a ConstraintLayout holding a button and a text label. inflate
 * creates the layout and routes it through bind, which looks up button, casts the root, then looks
 * up text. A binding is built only when both children are found; otherwise a NullPointerException
 * names the first missing id.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemTextWithButtonBinding implements ViewBinding {

    @NonNull
    public final Button button;

    /**
     * The same ConstraintLayout as rootView, exposed as a public field while getRoot returns the
     * private one.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    private final ConstraintLayout rootView;

    public final TextView text;

    private ItemTextWithButtonBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final Button button, @NonNull final ConstraintLayout root,
            @NonNull final TextView text) {
        this.rootView = rootView;
        this.button = button;
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextWithButtonBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextWithButtonBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params; adding the view happens next and needs a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_text_with_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextWithButtonBinding bind(@NonNull final View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // Checked first, so a missing button is reported even if the root has the wrong type
            // or text is also absent.
            id = R.id.button;
            final Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The root is the view being searched, so it comes from a cast, not a lookup; a
            // non-ConstraintLayout root throws ClassCastException here, after the button check.
            final ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.text;
            final TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // rootView and root end up as the same object, filling both root fields.
            return new ItemTextWithButtonBinding((ConstraintLayout) rootView, button, root, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
