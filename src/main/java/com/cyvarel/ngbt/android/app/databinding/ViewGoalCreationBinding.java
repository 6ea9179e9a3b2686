package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goals.DaysSwitch;
import com.cyvarel.ngbt.android.app.view.goals.GoalCreationView;

/**
 * A view binding class for the view_goal_creation.xml layout file.
 */
public final class ViewGoalCreationBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final DaysSwitch goalDaysView;

    public final ImageView goalIcon;

    public final GoalCreationView goalInsight;

    public final GoalCreationView goalTitle;

    private ViewGoalCreationBinding(
            RelativeLayout rootView,
            DaysSwitch goalDaysView,
            ImageView goalIcon,
            GoalCreationView goalInsight,
            GoalCreationView goalTitle
    ) {
        this.rootView = rootView;
        this.goalDaysView = goalDaysView;
        this.goalIcon = goalIcon;
        this.goalInsight = goalInsight;
        this.goalTitle = goalTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of ViewGoalCreationBinding.
     *
     * @param inflater used to inflate layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewGoalCreationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of ViewGoalCreationBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewGoalCreationBinding inflate(
            @NonNull
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached so that bind() gets the RelativeLayout root.
        var root = inflater.inflate(R.layout.view_goal_creation, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to a ViewGoalCreationBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static ViewGoalCreationBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // Both goalInsight and goalTitle are GoalCreationView, and they are told apart only by
        // their ids. Swapping the ids in the layout would swap the fields without any error.
        missingId: {
            id = R.id.goalDaysView;
            DaysSwitch goalDaysView = rootView.findViewById(id);
            if (goalDaysView == null) {
                break missingId;
            }

            id = R.id.goalIcon;
            ImageView goalIcon = rootView.findViewById(id);
            if (goalIcon == null) {
                break missingId;
            }

            id = R.id.goalInsight;
            GoalCreationView goalInsight = rootView.findViewById(id);
            if (goalInsight == null) {
                break missingId;
            }

            id = R.id.goalTitle;
            GoalCreationView goalTitle = rootView.findViewById(id);
            if (goalTitle == null) {
                break missingId;
            }

            // This cast requires the bound view to be a RelativeLayout.
            return new ViewGoalCreationBinding((RelativeLayout) rootView, goalDaysView, goalIcon,
                    goalInsight, goalTitle);
        }
        // This runs only after a break, so id is the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
