/*
 * Binds item_text_input, a ConstraintLayout holding a text label and a value TextView. inflate
 * creates the layout and passes it to bind, which casts the root and then finds the two children
 * by id in order. A binding is built only when both are present; otherwise a NullPointerException
 * names the first missing id.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemTextInputBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    private final ConstraintLayout rootView;

    public final TextView text;

    public final TextView value;

    private ItemTextInputBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final ConstraintLayout root, @NonNull final TextView text,
            @NonNull final TextView value) {
        this.rootView = rootView;
        this.root = root;
        this.text = text;
        this.value = value;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextInputBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextInputBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true requires a non-null
        // parent for the addView below.
        final View root = inflater.inflate(R.layout.item_text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextInputBinding bind(@NonNull final View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // The root is the view being searched, so it is taken by casting rather than by
            // lookup; a non-ConstraintLayout root throws ClassCastException before either id is
            // checked.
            final ConstraintLayout root = (ConstraintLayout) rootView;

            // Checked before value, so if both are missing the error names R.id.text.
            id = R.id.text;
            final TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.value;
            final TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // root is passed twice because it fills both the rootView and root fields.
            return new ItemTextInputBinding(root, root, text, value);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
