/*
 * Holds typed references to the search food list layout: a RecyclerView for content, a TextView
 * for errors and a ProgressBar for loading, all under a FrameLayout root. Both inflate overloads
 * end in bind, which fetches each view by ID and throws a NullPointerException naming the first
 * one that is absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentSearchFoodListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final ProgressBar loadingView;

  private FragmentSearchFoodListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView contentView,
      @NonNull TextView errorView, @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.errorView = errorView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no parent to resolve against, and
   * nothing is attached.
   */
  @NonNull
  public static FragmentSearchFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated view is returned rather than the parent; attaching, if
    // asked for, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_search_food_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFoodListBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, which is what the throw below reports after a
    // break.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both errorView and loadingView are missing the
      // exception names errorView.
      id = R.id.contentView;
      RecyclerView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      // The root has to be a FrameLayout, as this cast is not checked by the lookups above.
      return new FragmentSearchFoodListBinding((FrameLayout) rootView, contentView, errorView, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
