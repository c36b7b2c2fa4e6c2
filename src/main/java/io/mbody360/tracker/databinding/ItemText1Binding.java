/*
 * Binds item_text_1, whose top view is a TextView, so bind only null-checks and casts the root and
 * stores it as both the root and the text field.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mbody360.tracker.R;

public final class ItemText1Binding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView; the layout has no child to look up.
     */
    public final TextView text;

    private ItemText1Binding(@NonNull final TextView rootView, @NonNull final TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemText1Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemText1Binding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToParent true with a null parent fails at addView, since the inflater is never
        // asked to attach.
        final View root = inflater.inflate(R.layout.item_text_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemText1Binding bind(@NonNull final View rootView) {
        // Casting null would succeed, so this check is what keeps a null root out of the binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout's root is not a TextView.
        TextView text =(TextView) rootView;

        return new ItemText1Binding((TextView) rootView, text);
    }
}
