package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goals.DaysSwitch;
import com.cyvarel.ngbt.android.app.view.goals.OptionsDropdown;

/**
 * A view binding class for the view_default_goal.xml layout file.
 */
public final class ViewDefaultGoalBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final DaysSwitch daysView;

    public final ImageView goalIcon;

    public final TextView goalLabel;

    public final OptionsDropdown optionsDropdown;

    private ViewDefaultGoalBinding(
            RelativeLayout rootView,
            DaysSwitch daysView,
            ImageView goalIcon,
            TextView goalLabel,
            OptionsDropdown optionsDropdown
    ) {
        this.rootView = rootView;
        this.daysView = daysView;
        this.goalIcon = goalIcon;
        this.goalLabel = goalLabel;
        this.optionsDropdown = optionsDropdown;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of ViewDefaultGoalBinding.
     *
     * @param inflater used to inflate layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewDefaultGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of ViewDefaultGoalBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewDefaultGoalBinding inflate(
            @NonNull
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached so that bind() gets the RelativeLayout root.
        var root = inflater.inflate(R.layout.view_default_goal, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to a ViewDefaultGoalBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewDefaultGoalBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // The views are checked in the order daysView, goalIcon, goalLabel, optionsDropdown. The
        // first missing one is the one reported.
        missingId: {
            id = R.id.daysView;
            DaysSwitch daysView = rootView.findViewById(id);
            if (daysView == null) {
                break missingId;
            }

            id = R.id.goalIcon;
            ImageView goalIcon = rootView.findViewById(id);
            if (goalIcon == null) {
                break missingId;
            }

            id = R.id.goalLabel;
            TextView goalLabel = rootView.findViewById(id);
            if (goalLabel == null) {
                break missingId;
            }

            id = R.id.optionsDropdown;
            OptionsDropdown optionsDropdown = rootView.findViewById(id);
            if (optionsDropdown == null) {
                break missingId;
            }

            // This cast requires the bound view to be a RelativeLayout.
            return new ViewDefaultGoalBinding((RelativeLayout) rootView, daysView, goalIcon,
                    goalLabel, optionsDropdown);
        }
        // This runs only after a break, so id is the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
