/*
 * Binds the fragment_media_filter layout, rooted at a RelativeLayout, to five required views:
 * apply and clear buttons, a LinearLayout, a FrameLayout container and a results text view.
 * inflate creates the tree and hands its root to bind. bind resolves the five ids in field order
 * and throws on the first that is absent, naming that resource.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMediaFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button filterApplyButton;

  @NonNull
  public final LinearLayout filterButtons;

  @NonNull
  public final Button filterClearButton;

  /**
   * Typed as FrameLayout, so callers get ViewGroup operations such as adding or removing child
   * views on it.
   */
  @NonNull
  public final FrameLayout filterContainer;

  @NonNull
  public final TextView resultsToView;

  private FragmentMediaFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button filterApplyButton, @NonNull LinearLayout filterButtons,
      @NonNull Button filterClearButton, @NonNull FrameLayout filterContainer,
      @NonNull TextView resultsToView) {
    this.rootView = rootView;
    this.filterApplyButton = filterApplyButton;
    this.filterButtons = filterButtons;
    this.filterClearButton = filterClearButton;
    this.filterContainer = filterContainer;
    this.resultsToView = resultsToView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned root is the new view; parent, when given,
    // only lends its layout parameters.
    View root = inflater.inflate(R.layout.fragment_media_filter, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, which needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.filterApplyButton;
      Button filterApplyButton = rootView.findViewById(id);
      if (filterApplyButton == null) {
        break missingId;
      }

      id = R.id.filterButtons;
      LinearLayout filterButtons = rootView.findViewById(id);
      if (filterButtons == null) {
        break missingId;
      }

      id = R.id.filterClearButton;
      Button filterClearButton = rootView.findViewById(id);
      if (filterClearButton == null) {
        break missingId;
      }

      id = R.id.filterContainer;
      FrameLayout filterContainer = rootView.findViewById(id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.resultsToView;
      TextView resultsToView = rootView.findViewById(id);
      if (resultsToView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout's root element
      // to be a RelativeLayout.
      return new FragmentMediaFilterBinding((RelativeLayout) rootView, filterApplyButton,
          filterButtons, filterClearButton, filterContainer, resultsToView);
    }
    // Example: with filterContainer missing, id equals R.id.filterContainer when the block is
    // left, so the message names filterContainer and resultsToView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
