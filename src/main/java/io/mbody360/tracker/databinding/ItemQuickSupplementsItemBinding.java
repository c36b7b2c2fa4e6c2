/*
 * Wraps a ConstraintLayout row inflated from item_quick_supplements_item and exposes its checkbox,
 * info button and name label as final fields. Callers either use one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view straight to bind. bind looks up each
 * child by id and builds the binding only when all three are found.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemQuickSupplementsItemBinding implements ViewBinding {

    /**
     * Looked up by R.id.checkbox; the constructor is reached only after this and the other two
     * lookups return non-null views.
     */
    public final CheckBox checkbox;

    @NonNull
    private final ConstraintLayout rootView;

    public final ImageButton info;

    public final TextView name;

    private ItemQuickSupplementsItemBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final CheckBox checkbox, @NonNull final ImageButton info,
            @NonNull final TextView name) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.info = info;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuickSupplementsItemBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passing no parent means the inflater has no container to build layout params from, and
        // the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuickSupplementsItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is given to the inflater only so it can build layout params from it;
        // attaching is left to the next step, so attachToParent true needs a non-null parent.
        final View root = inflater.inflate(R.layout.item_quick_supplements_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuickSupplementsItemBinding bind(@NonNull final View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // A failed lookup breaks to the throw below with id still set to the view that was absent;
        // e.g. if info is missing, id is R.id.info and the message names that resource.
        missingId: {
            id = R.id.checkbox;
            final CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.info;
            final ImageButton info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.name;
            final TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ItemQuickSupplementsItemBinding((ConstraintLayout) rootView, checkbox, info, name);
        }
        // getResourceName turns the numeric id into its package:type/name form for the error
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
