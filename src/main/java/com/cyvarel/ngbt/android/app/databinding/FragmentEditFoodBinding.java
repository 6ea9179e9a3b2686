/*
 * Gives typed, final references to nine views of the fragment_edit_food layout and its
 * RelativeLayout root. The inflate overloads build the tree and pass it to bind. bind finds each
 * child by ID in a fixed order and throws a NullPointerException naming the first one missing.
 * FragmentAddFoodBinding also calls bind on its editLayout child, so that view must pass the same
 * checks, including having a RelativeLayout root.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;
import com.cyvarel.ngbt.android.app.view.text.TextViewRtl;

public final class FragmentEditFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calories;

  /**
   * Unlike the root, this is looked up by its own ID and typed as LinearLayout, so it cannot be
   * the RelativeLayout root itself.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView foodBrand;

  @NonNull
  public final TextView foodName;

  @NonNull
  public final SpinnerLayout mealSpinner;

  @NonNull
  public final TextViewRtl measurementUnit;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextViewRtl servingSize;

  @NonNull
  public final EditTextRtl servingsValue;

  private FragmentEditFoodBinding(@NonNull RelativeLayout rootView, @NonNull TextView calories,
      @NonNull LinearLayout contentView, @NonNull TextView foodBrand, @NonNull TextView foodName,
      @NonNull SpinnerLayout mealSpinner, @NonNull TextViewRtl measurementUnit,
      @NonNull Button saveButton, @NonNull TextViewRtl servingSize,
      @NonNull EditTextRtl servingsValue) {
    this.rootView = rootView;
    this.calories = calories;
    this.contentView = contentView;
    this.foodBrand = foodBrand;
    this.foodName = foodName;
    this.mealSpinner = mealSpinner;
    this.measurementUnit = measurementUnit;
    this.saveButton = saveButton;
    this.servingSize = servingSize;
    this.servingsValue = servingsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent is used only for layout parameters. The later addView
   * attaches the view and requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentEditFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditFoodBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit to the error path, and id keeps
    // the ID that failed. For example, if calories and contentView are found but foodBrand is not,
    // the message names foodBrand and the six later lookups are skipped.
    missingId: {
      id = R.id.calories;
      TextView calories = rootView.findViewById(id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.foodBrand;
      TextView foodBrand = rootView.findViewById(id);
      if (foodBrand == null) {
        break missingId;
      }

      id = R.id.foodName;
      TextView foodName = rootView.findViewById(id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.mealSpinner;
      SpinnerLayout mealSpinner = rootView.findViewById(id);
      if (mealSpinner == null) {
        break missingId;
      }

      id = R.id.measurementUnit;
      TextViewRtl measurementUnit = rootView.findViewById(id);
      if (measurementUnit == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.servingSize;
      TextViewRtl servingSize = rootView.findViewById(id);
      if (servingSize == null) {
        break missingId;
      }

      id = R.id.servingsValue;
      EditTextRtl servingsValue = rootView.findViewById(id);
      if (servingsValue == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast then requires the root to be a
      // RelativeLayout, which also applies to the editLayout view passed in by
      // FragmentAddFoodBinding.
      return new FragmentEditFoodBinding((RelativeLayout) rootView, calories, contentView, foodBrand,
          foodName, mealSpinner, measurementUnit, saveButton, servingSize, servingsValue);
    }
    // The resource name comes from the ID that failed, in package:type/name form, such as one
    // ending in ":id/servingsValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
