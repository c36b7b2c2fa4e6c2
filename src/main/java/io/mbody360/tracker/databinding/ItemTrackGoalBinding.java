/*
 * Binds item_track_goal, a LinearLayout holding a current-progress label, an empty label and a
 * SquareProgressBar. inflate creates the layout and passes it to bind, which looks up
 * current_progress and empty, casts the root, then looks up progress. A binding is built only when
 * all three children are found; otherwise a NullPointerException names the first missing id.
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
import io.mbody360.tracker.ui.other.SquareProgressBar;

public final class ItemTrackGoalBinding implements ViewBinding {

    public final TextView currentProgress;

    /**
     * Looked up by R.id.empty; bind sets no visibility on it or on currentProgress, so which of
     * them shows is decided outside this class.
     */
    public final TextView empty;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final SquareProgressBar progress;

    @NonNull
    private final LinearLayout rootView;

    private ItemTrackGoalBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView currentProgress, @NonNull final TextView empty,
            @NonNull final LinearLayout parent, @NonNull final SquareProgressBar progress) {
        this.rootView = rootView;
        this.currentProgress = currentProgress;
        this.empty = empty;
        this.parent = parent;
        this.progress = progress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTrackGoalBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTrackGoalBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent parameter here is the container, unrelated to the parent field; the inflater
        // uses it only for layout params, and attachToParent true needs it non-null.
        final View root = inflater.inflate(R.layout.item_track_goal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTrackGoalBinding bind(@NonNull final View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // Lookups run current_progress, empty, progress; if empty and progress are both
            // missing, the error names empty because the block exits at the first null.
            id = R.id.current_progress;
            final TextView currentProgress = ViewBindings.findChildViewById(rootView, id);
            if (currentProgress == null) {
                break missingId;
            }

            id = R.id.empty;
            final TextView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            // The root is the view being searched, so it comes from a cast; a non-LinearLayout
            // root throws ClassCastException here, after the two label checks.
            final LinearLayout parent = (LinearLayout) rootView;

            id = R.id.progress;
            final SquareProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // rootView and parent are the same object, passed once for each field.
            return new ItemTrackGoalBinding((LinearLayout) rootView, currentProgress, empty, parent,
                    progress);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
