/*
 * View binding for content_goals_tracking, exposing only the RelativeLayout root since no child
 * view is bound. Both inflate overloads end in bind, and the one-argument form neither attaches
 * the view nor gives it a parent.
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

public final class ContentGoalsTrackingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ContentGoalsTrackingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGoalsTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGoalsTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lends its layout params to the root; attaching is left to addView so bind
    // receives the root.
    View root = inflater.inflate(R.layout.content_goals_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGoalsTrackingBinding bind(@NonNull View rootView) {
    // A root of another type fails the cast.
    return new ContentGoalsTrackingBinding((RelativeLayout) rootView);
  }
}
