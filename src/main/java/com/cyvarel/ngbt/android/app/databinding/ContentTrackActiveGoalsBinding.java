/*
 * Binds the content_track_active_goals layout, a RelativeLayout holding six required views. These
 * include a ViewPager2 and a progress view from this app. Both inflate overloads create the tree
 * and delegate to bind. bind looks up each id in order and builds the binding only when all six
 * are found. Otherwise it throws an error that names the first missing id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goaltracking.TrackGoalProgressView;

public final class ContentTrackActiveGoalsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  @NonNull
  public final TextView goalStatementText;

  @NonNull
  public final ViewPager2 goalsViewPager;

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final Button saveButton;

  /**
   * Typed as the app's own progress view class, so callers can use its methods directly. The
   * layout must declare that exact class under this id.
   */
  @NonNull
  public final TrackGoalProgressView trackGoalProgressView;

  /**
   * Only bind creates instances, so every field is a view found under rootView.
   */
  private ContentTrackActiveGoalsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull TextView goalStatementText,
      @NonNull ViewPager2 goalsViewPager, @NonNull TextView instructionsText,
      @NonNull Button saveButton, @NonNull TrackGoalProgressView trackGoalProgressView) {
    this.rootView = rootView;
    this.calendarBarContainer = calendarBarContainer;
    this.goalStatementText = goalStatementText;
    this.goalsViewPager = goalsViewPager;
    this.instructionsText = instructionsText;
    this.saveButton = saveButton;
    this.trackGoalProgressView = trackGoalProgressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTrackActiveGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTrackActiveGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and so returns the layout's own root. The parent, if any,
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.content_track_active_goals, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTrackActiveGoalsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in a fixed order and stop at the first failure. If goalsViewPager and saveButton
    // are both missing, the error names only goalsViewPager.
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = rootView.findViewById(id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.goalStatementText;
      TextView goalStatementText = rootView.findViewById(id);
      if (goalStatementText == null) {
        break missingId;
      }

      id = R.id.goalsViewPager;
      ViewPager2 goalsViewPager = rootView.findViewById(id);
      if (goalsViewPager == null) {
        break missingId;
      }

      id = R.id.instructionsText;
      TextView instructionsText = rootView.findViewById(id);
      if (instructionsText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.trackGoalProgressView;
      TrackGoalProgressView trackGoalProgressView = rootView.findViewById(id);
      if (trackGoalProgressView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout, and any other root type
      // throws ClassCastException.
      return new ContentTrackActiveGoalsBinding((RelativeLayout) rootView, calendarBarContainer,
          goalStatementText, goalsViewPager, instructionsText, saveButton, trackGoalProgressView);
    }
    // id holds the failed lookup, which getResourceName turns into its package:id/name form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
