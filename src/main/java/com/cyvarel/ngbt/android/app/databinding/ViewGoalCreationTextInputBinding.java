package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

/**
 * A view binding class for the view_goal_creation_text_input.xml layout file.
 */
public final class ViewGoalCreationTextInputBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final TextView counter;

    public final EditText input;

    public final TextView title;

    private ViewGoalCreationTextInputBinding(
            RelativeLayout rootView,
            TextView counter,
            EditText input,
            TextView title
    ) {
        this.rootView = rootView;
        this.counter = counter;
        this.input = input;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of ViewGoalCreationTextInputBinding.
     *
     * @param inflater used to inflate layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewGoalCreationTextInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of ViewGoalCreationTextInputBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewGoalCreationTextInputBinding inflate(
            @NonNull
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached so that bind() gets the RelativeLayout root.
        var root = inflater.inflate(R.layout.view_goal_creation_text_input, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to a ViewGoalCreationTextInputBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewGoalCreationTextInputBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The views are checked in the order counter, input, title, and the first missing id is
        // the one reported.
        missingId: {
            id = R.id.counter;
            TextView counter = rootView.findViewById(id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.input;
            EditText input = rootView.findViewById(id);
            if (input == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // This cast requires the bound view to be a RelativeLayout.
            return new ViewGoalCreationTextInputBinding((RelativeLayout) rootView, counter, input,
                    title);
        }
        // This runs only after a break, so id is the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
