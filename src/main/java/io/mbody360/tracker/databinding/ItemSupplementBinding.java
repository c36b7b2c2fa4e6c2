/*
 * Binds item_supplement, a LinearLayout holding a single name TextView. inflate creates the layout
 * and passes it to bind, which finds name by id and throws a NullPointerException naming the id if
 * it is absent.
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

public final class ItemSupplementBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every constructed binding, because bind throws before construction when the
     * lookup fails.
     */
    public final TextView name;

    private ItemSupplementBinding(@NonNull final LinearLayout rootView, @NonNull final TextView name
            ) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSupplementBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSupplementBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens next and requires a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_supplement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSupplementBinding bind(@NonNull final View rootView) {
        // With one required child, a single null check decides between building the binding and
        // throwing.
        final int id = R.id.name;
        final TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new ItemSupplementBinding((LinearLayout) rootView, name);
    }
}
