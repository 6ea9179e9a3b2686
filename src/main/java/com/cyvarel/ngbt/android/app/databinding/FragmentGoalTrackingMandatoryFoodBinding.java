/*
 * Gives a fragment typed, non-null handles to the views of the
 * fragment_goal_tracking_mandatory_food layout: six MandatoryFoodView entries, a daily-goals
 * label, a save button and the binding of an included chart section. Both inflate overloads end in
 * bind, which searches the root's subtree for each required id in a fixed order. It then either
 * builds the object through the private constructor or throws on the first id it cannot find. All
 * fields are final and set once, so an instance keeps describing the one view tree it was bound
 * to.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goaltracking.MandatoryFoodView;

public final class FragmentGoalTrackingMandatoryFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MandatoryFoodView apple;

  @NonNull
  public final MandatoryFoodView banana;

  @NonNull
  public final MandatoryFoodView chicken;

  /**
   * Unlike the other fields, this holds a nested binding object rather than a view; bind builds it
   * from the included layout's root.
   */
  @NonNull
  public final ContentGoalsTrackingBinding contentWithChart;

  @NonNull
  public final TextView dailyGoals;

  @NonNull
  public final MandatoryFoodView egg;

  @NonNull
  public final MandatoryFoodView modulen;

  @NonNull
  public final MandatoryFoodView potatoes;

  @NonNull
  public final Button saveButton;

  private FragmentGoalTrackingMandatoryFoodBinding(@NonNull RelativeLayout rootView,
      @NonNull MandatoryFoodView apple, @NonNull MandatoryFoodView banana,
      @NonNull MandatoryFoodView chicken, @NonNull ContentGoalsTrackingBinding contentWithChart,
      @NonNull TextView dailyGoals, @NonNull MandatoryFoodView egg,
      @NonNull MandatoryFoodView modulen, @NonNull MandatoryFoodView potatoes,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.apple = apple;
    this.banana = banana;
    this.chicken = chicken;
    this.contentWithChart = contentWithChart;
    this.dailyGoals = dailyGoals;
    this.egg = egg;
    this.modulen = modulen;
    this.potatoes = potatoes;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalTrackingMandatoryFoodBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to create layout parameters for the
    // root, so the caller that later adds the root decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalTrackingMandatoryFoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters; addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_goal_tracking_mandatory_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalTrackingMandatoryFoodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.apple;
      MandatoryFoodView apple = rootView.findViewById(id);
      if (apple == null) {
        break missingId;
      }

      id = R.id.banana;
      MandatoryFoodView banana = rootView.findViewById(id);
      if (banana == null) {
        break missingId;
      }

      id = R.id.chicken;
      MandatoryFoodView chicken = rootView.findViewById(id);
      if (chicken == null) {
        break missingId;
      }

      id = R.id.contentWithChart;
      View contentWithChart = rootView.findViewById(id);
      if (contentWithChart == null) {
        break missingId;
      }
      // This runs right after the null check, so the included layout is bound before dailyGoals
      // and the remaining ids are looked up.
      ContentGoalsTrackingBinding binding_contentWithChart = ContentGoalsTrackingBinding.bind(contentWithChart);

      id = R.id.dailyGoals;
      TextView dailyGoals = rootView.findViewById(id);
      if (dailyGoals == null) {
        break missingId;
      }

      id = R.id.egg;
      MandatoryFoodView egg = rootView.findViewById(id);
      if (egg == null) {
        break missingId;
      }

      id = R.id.modulen;
      MandatoryFoodView modulen = rootView.findViewById(id);
      if (modulen == null) {
        break missingId;
      }

      id = R.id.potatoes;
      MandatoryFoodView potatoes = rootView.findViewById(id);
      if (potatoes == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast assumes the layout's root element
      // is a RelativeLayout.
      return new FragmentGoalTrackingMandatoryFoodBinding((RelativeLayout) rootView, apple, banana,
          chicken, binding_contentWithChart, dailyGoals, egg, modulen, potatoes, saveButton);
    }
    // Example: if banana is absent, apple has already resolved and id still holds R.id.banana, so
    // the message ends with a name in package:id/banana form and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
