/*
 * Binds the fragment_stats_detail_tab_layout layout, whose RelativeLayout root holds two included
 * layouts and no other views referenced here. bind finds each include by id and wraps it in its
 * own binding, BaseTabLayoutBinding or LayoutCalendarBarBinding. Callers therefore work through
 * those nested objects rather than raw views.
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

public final class FragmentStatsDetailTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseTabLayoutBinding baseTabLayout;

  @NonNull
  public final LayoutCalendarBarBinding diaryCalendarLayout;

  private FragmentStatsDetailTabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTabLayoutBinding baseTabLayout,
      @NonNull LayoutCalendarBarBinding diaryCalendarLayout) {
    this.rootView = rootView;
    this.baseTabLayout = baseTabLayout;
    this.diaryCalendarLayout = diaryCalendarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsDetailTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsDetailTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stats_detail_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsDetailTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The XML ids here are snake_case (base_tab_layout, diary_calendar_layout) while the fields
      // are camelCase. Renaming an id in the layout means changing this lookup too.
      id = R.id.base_tab_layout;
      View baseTabLayout = rootView.findViewById(id);
      if (baseTabLayout == null) {
        break missingId;
      }
      // The first include is bound before the calendar include is looked up, so any failure inside
      // this nested bind comes first.
      BaseTabLayoutBinding binding_baseTabLayout = BaseTabLayoutBinding.bind(baseTabLayout);

      id = R.id.diary_calendar_layout;
      View diaryCalendarLayout = rootView.findViewById(id);
      if (diaryCalendarLayout == null) {
        break missingId;
      }
      LayoutCalendarBarBinding binding_diaryCalendarLayout = LayoutCalendarBarBinding.bind(diaryCalendarLayout);

      // Casting to RelativeLayout throws ClassCastException if the view passed to bind has another
      // type, for example a child view rather than the layout root.
      return new FragmentStatsDetailTabLayoutBinding((RelativeLayout) rootView,
          binding_baseTabLayout, binding_diaryCalendarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
