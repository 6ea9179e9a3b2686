/*
 * Gives typed, final references to four views of the fragment_goal_management layout and its
 * FrameLayout root. The inflate overloads create the tree and hand it to bind. bind resolves each
 * child by ID in order and throws a NullPointerException naming the first ID not found.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goals.CustomGoalView;
import com.cyvarel.ngbt.android.app.view.goals.DefaultGoalView;

public final class FragmentGoalManagementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final CustomGoalView customGoalView;

  @NonNull
  public final DefaultGoalView defaultGoalView;

  private FragmentGoalManagementBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionButton, @NonNull RelativeLayout contentView,
      @NonNull CustomGoalView customGoalView, @NonNull DefaultGoalView defaultGoalView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentView = contentView;
    this.customGoalView = customGoalView;
    this.defaultGoalView = defaultGoalView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent for layout parameters only; attaching happens through addView, which
   * requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentGoalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goal_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalManagementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so the break leaves the failing ID for the message.
    // For example, if customGoalView is missing, id is R.id.customGoalView at the break and
    // defaultGoalView is never looked up.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.customGoalView;
      CustomGoalView customGoalView = rootView.findViewById(id);
      if (customGoalView == null) {
        break missingId;
      }

      id = R.id.defaultGoalView;
      DefaultGoalView defaultGoalView = rootView.findViewById(id);
      if (defaultGoalView == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout top-level view; contentView, by contrast, is a
      // separate RelativeLayout found by its own ID.
      return new FragmentGoalManagementBinding((FrameLayout) rootView, actionButton, contentView,
          customGoalView, defaultGoalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
