/*
 * View binding for fragment_food_details_lce: a FrameLayout holding the included food-details
 * content, an error TextView and a ProgressBar, under the contentView, errorView and loadingView
 * ids that BaseLceFragment looks up. bind resolves the included content through
 * ContentFoodDetailsBinding and throws, naming the id, when a required view is missing.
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
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentFoodDetailsLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a view; contentView.getRoot() is the included LinearLayout.
   */
  @NonNull
  public final ContentFoodDetailsBinding contentView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final ProgressBar loadingView;

  private FragmentFoodDetailsLceBinding(@NonNull FrameLayout rootView, @NonNull ContentFoodDetailsBinding contentView, @NonNull TextView errorView, @NonNull ProgressBar loadingView) {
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

  @NonNull
  public static FragmentFoodDetailsLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodDetailsLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_food_details_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodDetailsLceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      // Typed as View because it only serves as the root handed to the nested bind.
      View contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and throws from there, naming
      // its own missing id, before errorView and loadingView are checked.
      ContentFoodDetailsBinding binding_contentView = ContentFoodDetailsBinding.bind(contentView);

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

      return new FragmentFoodDetailsLceBinding((FrameLayout) rootView, binding_contentView, errorView, loadingView);
    }
    // id still holds the lookup that failed, for example R.id.errorView when only the error text
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
