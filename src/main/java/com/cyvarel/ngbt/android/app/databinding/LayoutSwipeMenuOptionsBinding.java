/*
 * Binds the swipe menu options layout, a LinearLayout root with two TextViews for the delete and
 * edit options. Both inflate overloads end in bind, which looks the two views up by ID in order
 * and throws a NullPointerException naming the first one absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutSwipeMenuOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteOption;

  @NonNull
  public final TextView editOption;

  private LayoutSwipeMenuOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteOption, @NonNull TextView editOption) {
    this.rootView = rootView;
    this.deleteOption = deleteOption;
    this.editOption = editOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeMenuOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, leaving the returned root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new view is returned; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_swipe_menu_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeMenuOptionsBinding bind(@NonNull View rootView) {
    // id holds the latest ID tried, which the throw below turns into a resource name.
    int id;
    missingId: {
      // deleteOption is checked first, so when both options are missing the exception names
      // deleteOption.
      id = R.id.deleteOption;
      TextView deleteOption = rootView.findViewById(id);
      if (deleteOption == null) {
        break missingId;
      }

      id = R.id.editOption;
      TextView editOption = rootView.findViewById(id);
      if (editOption == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since only this cast tests its type.
      return new LayoutSwipeMenuOptionsBinding((LinearLayout) rootView, deleteOption, editOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
