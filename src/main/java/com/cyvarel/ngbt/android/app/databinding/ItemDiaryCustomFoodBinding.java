/*
 * Binds item_diary_custom_food, a row whose root is a SwipeRevealLayout from the swipereveallayout
 * library, holding two text views, an image and a LinearLayout. bind finds the four children by
 * id, then takes the swipe layout from the root itself. Only those four children can therefore
 * trigger the missing-id exception.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.cyvarel.ngbt.android.app.R;

public final class ItemDiaryCustomFoodBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final TextView foodCalories;

  @NonNull
  public final ImageView foodImage;

  @NonNull
  public final TextView foodName;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Holds the same object as the private rootView field, so this field and getRoot() are
   * interchangeable.
   */
  @NonNull
  public final SwipeRevealLayout swipeMenuLayout;

  private ItemDiaryCustomFoodBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull TextView foodCalories, @NonNull ImageView foodImage, @NonNull TextView foodName,
      @NonNull LinearLayout itemLayout, @NonNull SwipeRevealLayout swipeMenuLayout) {
    this.rootView = rootView;
    this.foodCalories = foodCalories;
    this.foodImage = foodImage;
    this.foodName = foodName;
    this.itemLayout = itemLayout;
    this.swipeMenuLayout = swipeMenuLayout;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaryCustomFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryCustomFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the list's parent with attachToParent false gives the row LayoutParams generated by
    // that parent, while leaving it to the caller to add the row somewhere.
    View root = inflater.inflate(R.layout.item_diary_custom_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaryCustomFoodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.foodCalories;
      TextView foodCalories = (TextView) rootView.findViewById(id);
      if (foodCalories == null) {
        break missingId;
      }

      id = R.id.foodImage;
      ImageView foodImage = (ImageView) rootView.findViewById(id);
      if (foodImage == null) {
        break missingId;
      }

      id = R.id.foodName;
      TextView foodName = (TextView) rootView.findViewById(id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = (LinearLayout) rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      // The swipe layout is the root view itself.
      SwipeRevealLayout swipeMenuLayout = (SwipeRevealLayout) rootView;

      // A root that is not a SwipeRevealLayout fails with ClassCastException on the cast above,
      // after all four lookups have succeeded, rather than with the missing-id exception.
      return new ItemDiaryCustomFoodBinding((SwipeRevealLayout) rootView, foodCalories, foodImage,
          foodName, itemLayout, swipeMenuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
