/*
 * Binds the fragment_my_goals layout, whose root is a FrameLayout, to three required children: a
 * RelativeLayout content area, a RecyclerView and a button. bind resolves them in that order and
 * throws on the first missing id. Otherwise it casts the root and builds the binding through the
 * private constructor.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMyGoalsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A RelativeLayout found below the root, not the root itself; getRoot returns the FrameLayout.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button showLifetimeProgressButton;

  private FragmentMyGoalsBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull RecyclerView recyclerView,
      @NonNull Button showLifetimeProgressButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.showLifetimeProgressButton = showLifetimeProgressButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root returned is the new view; a parent that is given only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_my_goals, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyGoalsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.showLifetimeProgressButton;
      Button showLifetimeProgressButton = rootView.findViewById(id);
      if (showLifetimeProgressButton == null) {
        break missingId;
      }

      // The cast fails if the layout's root element is not a FrameLayout.
      return new FragmentMyGoalsBinding((FrameLayout) rootView, contentView, recyclerView,
          showLifetimeProgressButton);
    }
    // Example: if recyclerView is absent, contentView has already resolved and id holds
    // R.id.recyclerView, so the message names it and the button is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
