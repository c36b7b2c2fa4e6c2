/*
 * Binds item_supplements_header, a LinearLayout holding a name TextView. Both inflate methods
 * create the layout and pass it to bind, which finds name by id and throws a NullPointerException
 * naming the id when it is missing.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemSupplementsHeaderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every constructed binding, since bind throws before calling the constructor if
     * the lookup returns null.
     */
    public final TextView name;

    private ItemSupplementsHeaderBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSupplementsHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSupplementsHeaderBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params to the inflater; adding the view happens next and
        // needs a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_supplements_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSupplementsHeaderBinding bind(@NonNull final View rootView) {
        // Only one child is required, so one null check decides between building the binding and
        // throwing.
        final int id = R.id.name;
        final TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new ItemSupplementsHeaderBinding((LinearLayout) rootView, name);
    }
}
