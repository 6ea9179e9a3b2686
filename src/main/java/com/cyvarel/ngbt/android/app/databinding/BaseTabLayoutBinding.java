/*
 * View binding for base_tab_layout, whose root is a TabLayout and which exposes no other views.
 * inflate builds the view unattached, adds it to parent only when asked, and wraps the root
 * through bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.google.android.material.tabs.TabLayout;

public final class BaseTabLayoutBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  private BaseTabLayoutBinding(@NonNull TabLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, false still applies its layout params but returns the inflated root
    // instead of parent.
    View root = inflater.inflate(R.layout.base_tab_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTabLayoutBinding bind(@NonNull View rootView) {
    return new BaseTabLayoutBinding((TabLayout) rootView);
  }
}
