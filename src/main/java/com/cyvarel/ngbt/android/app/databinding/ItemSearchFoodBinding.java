/*
 * Holds typed references to the views of one food search result: name, calories, info and weight
 * text, a favorite check box and a bottom divider, all under a ConstraintLayout root. Callers
 * either inflate the item layout, optionally attaching it to a parent, or pass an already inflated
 * view to bind. bind resolves every view by ID in a fixed order and throws a NullPointerException
 * naming the first missing ID. A returned binding therefore has all six child views set.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.text.TextViewRtl;

public final class ItemSearchFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextViewRtl calories;

  @NonNull
  public final CheckBox favoriteCheckBox;

  @NonNull
  public final TextViewRtl info;

  @NonNull
  public final TextViewRtl name;

  @NonNull
  public final TextViewRtl weightInfo;

  private ItemSearchFoodBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider,
      @NonNull TextViewRtl calories, @NonNull CheckBox favoriteCheckBox,
      @NonNull TextViewRtl info, @NonNull TextViewRtl name, @NonNull TextViewRtl weightInfo) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.calories = calories;
    this.favoriteCheckBox = favoriteCheckBox;
    this.info = info;
    this.name = name;
    this.weightInfo = weightInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params for, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create layout params suited to
    // the parent's type without adding the view. The add happens separately below, so the value
    // handed to bind is the item root itself.
    View root = inflater.inflate(R.layout.item_search_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFoodBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up, so leaving the block early leaves the missing view's ID
    // here for the error message.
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

      id = R.id.favoriteCheckBox;
      CheckBox favoriteCheckBox = rootView.findViewById(id);
      if (favoriteCheckBox == null) {
        break missingId;
      }

      id = R.id.info;
      TextViewRtl info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewRtl name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.weightInfo;
      TextViewRtl weightInfo = rootView.findViewById(id);
      if (weightInfo == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; any other type fails
      // with ClassCastException, and only after every lookup has succeeded.
      return new ItemSearchFoodBinding((ConstraintLayout) rootView, bottomDivider, calories,
          favoriteCheckBox, info, name, weightInfo);
    }
    // The message carries the resource name, e.g. ending in id/weightInfo if that view was the
    // first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
