/*
 * Gives typed, final references to the fragment_custom_food layout through eleven public fields
 * plus its RelativeLayout root. The inflate overloads build the tree and pass it to bind. bind
 * resolves the children by ID in a fixed order, stops at the first one absent and throws a
 * NullPointerException that names it. The nutritionFacts child is wrapped in a nested
 * LayoutEditNutritionFactsBinding, whose own bind runs inside this one.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.image.FoodPhotoView;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class FragmentCustomFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addNutritionTextView;

  @NonNull
  public final CheckBox arrowIcon;

  /**
   * Refers to the same object as rootView: bind assigns the cast root here instead of looking it
   * up by ID, so getRoot() and contentView return the same view.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final FoodPhotoView customFoodImage;

  @NonNull
  public final EditTextRtl editCalories;

  @NonNull
  public final EditTextRtl editFoodName;

  @NonNull
  public final EditTextRtl editServingSize;

  @NonNull
  public final SpinnerLayout measureUnitSpinner;

  @NonNull
  public final LayoutEditNutritionFactsBinding nutritionFacts;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RelativeLayout showNutritionList;

  private FragmentCustomFoodBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addNutritionTextView, @NonNull CheckBox arrowIcon,
      @NonNull RelativeLayout contentView, @NonNull FoodPhotoView customFoodImage,
      @NonNull EditTextRtl editCalories, @NonNull EditTextRtl editFoodName,
      @NonNull EditTextRtl editServingSize, @NonNull SpinnerLayout measureUnitSpinner,
      @NonNull LayoutEditNutritionFactsBinding nutritionFacts, @NonNull Button saveButton,
      @NonNull RelativeLayout showNutritionList) {
    this.rootView = rootView;
    this.addNutritionTextView = addNutritionTextView;
    this.arrowIcon = arrowIcon;
    this.contentView = contentView;
    this.customFoodImage = customFoodImage;
    this.editCalories = editCalories;
    this.editFoodName = editFoodName;
    this.editServingSize = editServingSize;
    this.measureUnitSpinner = measureUnitSpinner;
    this.nutritionFacts = nutritionFacts;
    this.saveButton = saveButton;
    this.showNutritionList = showNutritionList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so parent only supplies layout parameters. When attachToParent is
   * true the view is added with addView, which needs a non-null parent.
   */
  @NonNull
  public static FragmentCustomFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_custom_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomFoodBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching, so breaking out of this block leaves id
    // at the first missing view. For example, if customFoodImage is absent, the lookups from
    // editCalories onward are skipped and the error names customFoodImage.
    missingId: {
      id = R.id.addNutritionTextView;
      TextView addNutritionTextView = rootView.findViewById(id);
      if (addNutritionTextView == null) {
        break missingId;
      }

      id = R.id.arrowIcon;
      CheckBox arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      // No lookup is done for contentView; the root itself is used. This cast and the one in the
      // constructor call both require the layout root to be a RelativeLayout, and any other type
      // throws ClassCastException here, before the remaining lookups.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.customFoodImage;
      FoodPhotoView customFoodImage = rootView.findViewById(id);
      if (customFoodImage == null) {
        break missingId;
      }

      id = R.id.editCalories;
      EditTextRtl editCalories = rootView.findViewById(id);
      if (editCalories == null) {
        break missingId;
      }

      id = R.id.editFoodName;
      EditTextRtl editFoodName = rootView.findViewById(id);
      if (editFoodName == null) {
        break missingId;
      }

      id = R.id.editServingSize;
      EditTextRtl editServingSize = rootView.findViewById(id);
      if (editServingSize == null) {
        break missingId;
      }

      id = R.id.measureUnitSpinner;
      SpinnerLayout measureUnitSpinner = rootView.findViewById(id);
      if (measureUnitSpinner == null) {
        break missingId;
      }

      id = R.id.nutritionFacts;
      View nutritionFacts = rootView.findViewById(id);
      if (nutritionFacts == null) {
        break missingId;
      }
      // LayoutEditNutritionFactsBinding.bind works on the nutritionFacts view found above, and any
      // exception it throws leaves this method, since nothing here catches it.
      LayoutEditNutritionFactsBinding binding_nutritionFacts = LayoutEditNutritionFactsBinding.bind(nutritionFacts);

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.showNutritionList;
      RelativeLayout showNutritionList = rootView.findViewById(id);
      if (showNutritionList == null) {
        break missingId;
      }

      return new FragmentCustomFoodBinding((RelativeLayout) rootView, addNutritionTextView,
          arrowIcon, contentView, customFoodImage, editCalories, editFoodName, editServingSize,
          measureUnitSpinner, binding_nutritionFacts, saveButton, showNutritionList);
    }
    // getResourceName returns the full package:type/name form, so a missing saveButton gives a
    // message ending in ":id/saveButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
