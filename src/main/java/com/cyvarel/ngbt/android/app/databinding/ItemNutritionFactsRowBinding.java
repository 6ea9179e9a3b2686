/*
 * Binds the five views of one nutrition-facts row, two editable fields and three labels, to final
 * fields so callers reach them without repeated lookups. inflate adds the row layout straight into
 * the given parent and then hands that parent to bind, so the binding's root is the parent rather
 * than a separate row view. bind looks up each view by ID in a fixed order. It stops at the first
 * one that is absent and throws with that ID's resource name.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

import java.util.Objects;

public final class ItemNutritionFactsRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView nutritionFactTitle;

  @NonNull
  public final TextView nutritionFactUnit;

  @NonNull
  public final EditText nutritionFactValue;

  @NonNull
  public final EditText nutritionFactWeight;

  @NonNull
  public final TextView nutritionFactWeightUnit;

  private ItemNutritionFactsRowBinding(@NonNull View rootView, @NonNull TextView nutritionFactTitle,
      @NonNull TextView nutritionFactUnit, @NonNull EditText nutritionFactValue,
      @NonNull EditText nutritionFactWeight, @NonNull TextView nutritionFactWeightUnit) {
    this.rootView = rootView;
    this.nutritionFactTitle = nutritionFactTitle;
    this.nutritionFactUnit = nutritionFactUnit;
    this.nutritionFactValue = nutritionFactValue;
    this.nutritionFactWeight = nutritionFactWeight;
    this.nutritionFactWeightUnit = nutritionFactWeightUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNutritionFactsRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", before anything is inflated,
    // because the layout is inflated into the parent and the parent becomes the root given to
    // bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.item_nutrition_facts_row, parent);
    // Binding the parent means every lookup searches all of the parent's children, not only the
    // views that were just added.
    return ItemNutritionFactsRowBinding.bind(parent);
  }

  @NonNull
  public static ItemNutritionFactsRowBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so when the labeled block is left early it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.nutritionFactTitle;
      TextView nutritionFactTitle = rootView.findViewById(id);
      if (nutritionFactTitle == null) {
        break missingId;
      }

      id = R.id.nutritionFactUnit;
      TextView nutritionFactUnit = rootView.findViewById(id);
      if (nutritionFactUnit == null) {
        break missingId;
      }

      id = R.id.nutritionFactValue;
      EditText nutritionFactValue = rootView.findViewById(id);
      if (nutritionFactValue == null) {
        break missingId;
      }

      id = R.id.nutritionFactWeight;
      EditText nutritionFactWeight = rootView.findViewById(id);
      if (nutritionFactWeight == null) {
        break missingId;
      }

      id = R.id.nutritionFactWeightUnit;
      TextView nutritionFactWeightUnit = rootView.findViewById(id);
      if (nutritionFactWeightUnit == null) {
        break missingId;
      }

      return new ItemNutritionFactsRowBinding(rootView, nutritionFactTitle, nutritionFactUnit,
          nutritionFactValue, nutritionFactWeight, nutritionFactWeightUnit);
    }
    // getResourceName turns the int ID into its package:type/name form; for example a missing
    // weight field gives a message ending in id/nutritionFactWeight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
