/*
 * View binding for content_food_details: a LinearLayout root holding the food photo, food name,
 * nutrition-fact rows and a button to see nutrition facts. bind looks up each required child by id
 * in a fixed order and builds the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id. The root itself doubles as contentView, so it
 * is not searched for.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.image.FoodPhotoView;
import com.cyvarel.ngbt.android.app.view.nutritionfacts.NutritionFactsItemView;

public final class ContentFoodDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout object as rootView, not a separate child; bind fills both from the root.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final FoodPhotoView customFoodImage;

  @NonNull
  public final TextView foodName;

  /**
   * One row per nutrient, each a NutritionFactsItemView; if the view with that id is of another
   * type, bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final NutritionFactsItemView itemCalories;

  @NonNull
  public final NutritionFactsItemView itemCaloriesFromFat;

  @NonNull
  public final NutritionFactsItemView itemCholesterol;

  @NonNull
  public final NutritionFactsItemView itemDietaryFiber;

  @NonNull
  public final NutritionFactsItemView itemProtein;

  @NonNull
  public final NutritionFactsItemView itemSaturatedFat;

  @NonNull
  public final NutritionFactsItemView itemSodium;

  @NonNull
  public final NutritionFactsItemView itemSugars;

  @NonNull
  public final NutritionFactsItemView itemTotalCarbohydrates;

  @NonNull
  public final NutritionFactsItemView itemTotalFat;

  @NonNull
  public final Button seeNutritionFactsButton;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private ContentFoodDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentView, @NonNull FoodPhotoView customFoodImage, @NonNull TextView foodName, @NonNull NutritionFactsItemView itemCalories, @NonNull NutritionFactsItemView itemCaloriesFromFat, @NonNull NutritionFactsItemView itemCholesterol, @NonNull NutritionFactsItemView itemDietaryFiber, @NonNull NutritionFactsItemView itemProtein, @NonNull NutritionFactsItemView itemSaturatedFat, @NonNull NutritionFactsItemView itemSodium, @NonNull NutritionFactsItemView itemSugars, @NonNull NutritionFactsItemView itemTotalCarbohydrates, @NonNull NutritionFactsItemView itemTotalFat, @NonNull Button seeNutritionFactsButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.customFoodImage = customFoodImage;
    this.foodName = foodName;
    this.itemCalories = itemCalories;
    this.itemCaloriesFromFat = itemCaloriesFromFat;
    this.itemCholesterol = itemCholesterol;
    this.itemDietaryFiber = itemDietaryFiber;
    this.itemProtein = itemProtein;
    this.itemSaturatedFat = itemSaturatedFat;
    this.itemSodium = itemSodium;
    this.itemSugars = itemSugars;
    this.itemTotalCarbohydrates = itemTotalCarbohydrates;
    this.itemTotalFat = itemTotalFat;
    this.seeNutritionFactsButton = seeNutritionFactsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root handed to bind is the new LinearLayout rather than
    // parent; attaching follows only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.content_food_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFoodDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; reaching the return
    // means every view was found.
    missingId: {
      // Lookups run in this order, so with several ids missing only the first is reported; for
      // example, if foodName and itemSodium are both absent, the break happens at foodName and the
      // message names that id.
      id = R.id.customFoodImage;
      // findViewById searches the whole subtree under rootView, so these views need not be direct
      // children of the root.
      FoodPhotoView customFoodImage = rootView.findViewById(id);
      if (customFoodImage == null) {
        break missingId;
      }

      id = R.id.foodName;
      TextView foodName = rootView.findViewById(id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.itemCalories;
      NutritionFactsItemView itemCalories = rootView.findViewById(id);
      if (itemCalories == null) {
        break missingId;
      }

      id = R.id.itemCaloriesFromFat;
      NutritionFactsItemView itemCaloriesFromFat = rootView.findViewById(id);
      if (itemCaloriesFromFat == null) {
        break missingId;
      }

      id = R.id.itemCholesterol;
      NutritionFactsItemView itemCholesterol = rootView.findViewById(id);
      if (itemCholesterol == null) {
        break missingId;
      }

      id = R.id.itemDietaryFiber;
      NutritionFactsItemView itemDietaryFiber = rootView.findViewById(id);
      if (itemDietaryFiber == null) {
        break missingId;
      }

      id = R.id.itemProtein;
      NutritionFactsItemView itemProtein = rootView.findViewById(id);
      if (itemProtein == null) {
        break missingId;
      }

      id = R.id.itemSaturatedFat;
      NutritionFactsItemView itemSaturatedFat = rootView.findViewById(id);
      if (itemSaturatedFat == null) {
        break missingId;
      }

      id = R.id.itemSodium;
      NutritionFactsItemView itemSodium = rootView.findViewById(id);
      if (itemSodium == null) {
        break missingId;
      }

      id = R.id.itemSugars;
      NutritionFactsItemView itemSugars = rootView.findViewById(id);
      if (itemSugars == null) {
        break missingId;
      }

      id = R.id.itemTotalCarbohydrates;
      NutritionFactsItemView itemTotalCarbohydrates = rootView.findViewById(id);
      if (itemTotalCarbohydrates == null) {
        break missingId;
      }

      id = R.id.itemTotalFat;
      NutritionFactsItemView itemTotalFat = rootView.findViewById(id);
      if (itemTotalFat == null) {
        break missingId;
      }

      id = R.id.seeNutritionFactsButton;
      Button seeNutritionFactsButton = rootView.findViewById(id);
      if (seeNutritionFactsButton == null) {
        break missingId;
      }

      // No lookup for contentView: the root view is cast and used for it.
      LinearLayout contentView = (LinearLayout) rootView;

      return new ContentFoodDetailsBinding((LinearLayout) rootView, contentView, customFoodImage, foodName, itemCalories, itemCaloriesFromFat, itemCholesterol, itemDietaryFiber, itemProtein, itemSaturatedFat, itemSodium, itemSugars, itemTotalCarbohydrates, itemTotalFat, seeNutritionFactsButton);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
