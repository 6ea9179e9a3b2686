/*
 * Binds a list row layout with a RelativeLayout root holding a BarChart from the MPAndroidChart
 * library, a divider view, a ProgressBar and three TextViews. inflate creates the row and defers
 * to bind. bind resolves the six ids in order and throws naming the first absent one; otherwise it
 * returns a binding whose fields stay fixed for its lifetime.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.cyvarel.ngbt.android.app.R;

public final class ItemFitbitWeekBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart chart;

  /**
   * Kept as a plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar progressWeekGoal;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView weekGoalTitle;

  @NonNull
  public final TextView weekGoalValue;

  private ItemFitbitWeekBinding(@NonNull RelativeLayout rootView, @NonNull BarChart chart,
      @NonNull View divider, @NonNull ProgressBar progressWeekGoal, @NonNull TextView title,
      @NonNull TextView weekGoalTitle, @NonNull TextView weekGoalValue) {
    this.rootView = rootView;
    this.chart = chart;
    this.divider = divider;
    this.progressWeekGoal = progressWeekGoal;
    this.title = title;
    this.weekGoalTitle = weekGoalTitle;
    this.weekGoalValue = weekGoalValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFitbitWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFitbitWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fitbit_week, parent, false);
    // With attachToParent true the row is added to parent at once, yet the binding still wraps the
    // row, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFitbitWeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chart;
      BarChart chart = (BarChart) rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.divider;
      // Unlike the other lookups, this result is not cast, so at this step only a missing divider
      // can stop the binding, never a type mismatch.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progressWeekGoal;
      ProgressBar progressWeekGoal = (ProgressBar) rootView.findViewById(id);
      if (progressWeekGoal == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.weekGoalTitle;
      TextView weekGoalTitle = (TextView) rootView.findViewById(id);
      if (weekGoalTitle == null) {
        break missingId;
      }

      id = R.id.weekGoalValue;
      TextView weekGoalValue = (TextView) rootView.findViewById(id);
      if (weekGoalValue == null) {
        break missingId;
      }

      return new ItemFitbitWeekBinding((RelativeLayout) rootView, chart, divider, progressWeekGoal,
          title, weekGoalTitle, weekGoalValue);
    }
    // For example, if the layout has no view with id chart, id still equals R.id.chart here and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
