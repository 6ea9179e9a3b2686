/*
 * View binding for dialog_header_layout with a RelativeLayout root and no other bound views.
 * inflate creates the view, optionally adds it to parent, and hands it to bind, which casts
 * without any lookup.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class DialogHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogHeaderLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_header_layout, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflating unattached, keeps the return value the new root;
      // parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderLayoutBinding bind(@NonNull View rootView) {
    // No ids are checked, since the layout exposes no child views.
    return new DialogHeaderLayoutBinding((RelativeLayout) rootView);
  }
}
