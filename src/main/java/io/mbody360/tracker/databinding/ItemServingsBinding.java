/*
 * Binds the item_servings layout, whose top view is itself an AmountSelectionView, so no children
 * are looked up. Both inflate methods inflate that layout and hand the result to bind, which
 * checks for null and casts the root.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;
import io.mbody360.tracker.ui.AmountSelectionView;

public final class ItemServingsBinding implements ViewBinding {

    @NonNull
    private final AmountSelectionView rootView;

    /**
     * Same object as rootView: the layout's root doubles as the servings control, so there is no
     * separate child to find.
     */
    public final AmountSelectionView servings;

    private ItemServingsBinding(@NonNull final AmountSelectionView rootView,
            @NonNull final AmountSelectionView servings) {
        this.rootView = rootView;
        this.servings = servings;
    }

    @Override
    @NonNull
    public AmountSelectionView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServingsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServingsBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params from it;
        // attachToParent true with a null parent fails at addView.
        final View root = inflater.inflate(R.layout.item_servings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServingsBinding bind(@NonNull final View rootView) {
        // Casting null would not fail, so this check is what stops a null root from being stored
        // in the binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout's root is not an AmountSelectionView.
        AmountSelectionView servings =(AmountSelectionView) rootView;

        return new ItemServingsBinding((AmountSelectionView) rootView, servings);
    }
}
