/*
 * Holds typed references to the views of a swipeable custom-food result. The root is a
 * SwipeRevealLayout holding the item's ConstraintLayout with its name, calories, weight and label
 * text, an image and a divider, plus a nested binding for the swipe menu options. inflate builds
 * the layout, optionally attaches it, and passes it to bind, which resolves each view by ID in a
 * fixed order. The swipe menu layout is the root itself, while the options block's own views are
 * resolved by LayoutSwipeMenuOptionsBinding.bind. A missing ID at this level throws a
 * NullPointerException carrying its resource name.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.text.TextViewRtl;

public final class ItemSearchFoodCustomBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextViewRtl calories;

  @NonNull
  public final TextViewRtl customFoodLabel;

  @NonNull
  public final ImageView foodImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextViewRtl name;

  @NonNull
  public final SwipeRevealLayout swipeMenuLayout;

  /**
   * A nested binding over the included options view; its children are reached through that
   * binding's fields rather than through this class.
   */
  @NonNull
  public final LayoutSwipeMenuOptionsBinding swipeMenuOptionsLayout;

  @NonNull
  public final TextViewRtl weightInfo;

  private ItemSearchFoodCustomBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull View bottomDivider, @NonNull TextViewRtl calories,
      @NonNull TextViewRtl customFoodLabel, @NonNull ImageView foodImage,
      @NonNull ConstraintLayout itemLayout, @NonNull TextViewRtl name,
      @NonNull SwipeRevealLayout swipeMenuLayout,
      @NonNull LayoutSwipeMenuOptionsBinding swipeMenuOptionsLayout,
      @NonNull TextViewRtl weightInfo) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.calories = calories;
    this.customFoodLabel = customFoodLabel;
    this.foodImage = foodImage;
    this.itemLayout = itemLayout;
    this.name = name;
    this.swipeMenuLayout = swipeMenuLayout;
    this.swipeMenuOptionsLayout = swipeMenuOptionsLayout;
    this.weightInfo = weightInfo;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFoodCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFoodCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params matching the
    // parent's type; the add below is done explicitly so the returned view is always the item
    // root.
    View root = inflater.inflate(R.layout.item_search_food_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFoodCustomBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried so the error path below can name the one that was missing.
    int id;
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.calories;
      TextViewRtl calories = rootView.findViewById(id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.customFoodLabel;
      TextViewRtl customFoodLabel = rootView.findViewById(id);
      if (customFoodLabel == null) {
        break missingId;
      }

      id = R.id.foodImage;
      ImageView foodImage = rootView.findViewById(id);
      if (foodImage == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewRtl name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // No lookup is needed here because the swipe layout is the root, so swipeMenuLayout and
      // rootView are the same object; a root of another type fails with ClassCastException at this
      // point.
      SwipeRevealLayout swipeMenuLayout = (SwipeRevealLayout) rootView;

      // The options container is first found as a plain View and is wrapped in its own binding
      // only once it exists; if it is absent, the block ends here with this ID.
      id = R.id.swipeMenuOptionsLayout;
      View swipeMenuOptionsLayout = rootView.findViewById(id);
      if (swipeMenuOptionsLayout == null) {
        break missingId;
      }
      LayoutSwipeMenuOptionsBinding binding_swipeMenuOptionsLayout = LayoutSwipeMenuOptionsBinding.bind(swipeMenuOptionsLayout);

      id = R.id.weightInfo;
      TextViewRtl weightInfo = rootView.findViewById(id);
      if (weightInfo == null) {
        break missingId;
      }

      // The root is cast again for the root field, so both root and swipeMenuLayout refer to the
      // single view passed in.
      return new ItemSearchFoodCustomBinding((SwipeRevealLayout) rootView, bottomDivider, calories,
          customFoodLabel, foodImage, itemLayout, name, swipeMenuLayout,
          binding_swipeMenuOptionsLayout, weightInfo);
    }
    // For example, if customFoodLabel is absent the message ends in id/customFoodLabel, since
    // later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
