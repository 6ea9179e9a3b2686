/*
 * Binds the food search bar layout: a RelativeLayout root holding a barcode ImageView and an
 * AutoCompleteTextView for the query. Both inflate overloads end in bind, which fetches the two
 * views by ID in order and throws a NullPointerException naming the first one missing.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutSearchFoodBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barcodeButton;

  @NonNull
  public final AutoCompleteTextView searchEditText;

  private LayoutSearchFoodBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView barcodeButton, @NonNull AutoCompleteTextView searchEditText) {
    this.rootView = rootView;
    this.barcodeButton = barcodeButton;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchFoodBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchFoodBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not the parent, comes back; addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_food_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchFoodBarBinding bind(@NonNull View rootView) {
    // id always holds the most recent ID looked up, so after a break it names the missing view.
    int id;
    missingId: {
      // barcodeButton is looked up first, so if both views are missing the message names
      // barcodeButton, not searchEditText.
      id = R.id.barcodeButton;
      ImageView barcodeButton = rootView.findViewById(id);
      if (barcodeButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      AutoCompleteTextView searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, as nothing above checks its type before this cast.
      return new LayoutSearchFoodBarBinding((RelativeLayout) rootView, barcodeButton, searchEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
