/*
 * Binds item_text_with_radio_group, a ConstraintLayout with a text label and a RadioGroup offering
 * two RadioButtons. inflate creates the layout and passes it to bind, which looks up radio_first,
 * radio_group and radio_second, casts the root, then looks up text. A binding exists only when all
 * four children are found; the first missing one in that order is named in a NullPointerException.
 */
package io.mbody360.tracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.mbody360.tracker.R;

public final class ItemTextWithRadioGroupBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * radioFirst and radioSecond are looked up by their own ids rather than read out of
     * radioGroup, so bind requires each id to be present under the root.
     */
    public final RadioButton radioFirst;

    @NonNull
    public final RadioGroup radioGroup;

    public final RadioButton radioSecond;

    /**
     * The same ConstraintLayout as rootView, kept as a public field while getRoot returns the
     * private one.
     */
    @NonNull
    public final ConstraintLayout root;

    public final TextView text;

    private ItemTextWithRadioGroupBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final RadioButton radioFirst, @NonNull final RadioGroup radioGroup,
            @NonNull final RadioButton radioSecond, @NonNull final ConstraintLayout root,
            @NonNull final TextView text) {
        this.rootView = rootView;
        this.radioFirst = radioFirst;
        this.radioGroup = radioGroup;
        this.radioSecond = radioSecond;
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextWithRadioGroupBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextWithRadioGroupBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below and needs a non-null
        // parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_text_with_radio_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextWithRadioGroupBinding bind(@NonNull final View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Lookups run radio_first, radio_group, radio_second, text; if radio_group and text are
        // both missing, the error names radio_group because the block exits at the first null.
        missingId: {
            id = R.id.radio_first;
            final RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
            if (radioFirst == null) {
                break missingId;
            }

            id = R.id.radio_group;
            final RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.radio_second;
            final RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioSecond == null) {
                break missingId;
            }

            // The root is the view being searched, so it comes from a cast; a non-ConstraintLayout
            // root throws ClassCastException here, after the three radio checks and before the
            // text check.
            final ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.text;
            final TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // rootView and root are the same object, passed once for each root field.
            return new ItemTextWithRadioGroupBinding((ConstraintLayout) rootView, radioFirst,
                    radioGroup, radioSecond, root, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
