/*
 * Binds the views of the control unit layout, a notification text view, the screenRotateBtn toggle
 * image button and the tvLive text view, under a LinearLayout root. inflate builds the layout and
 * optionally attaches it to a parent before calling bind. bind finds each view by ID in turn and
 * throws a NullPointerException naming the first missing one.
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
import com.cyvarel.ngbt.android.app.view.button.ToggleImageButton;
import com.cyvarel.ngbt.android.app.view.text.NotificationTextView;

public final class LayoutControlUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NotificationTextView notificationText;

  @NonNull
  public final ToggleImageButton screenRotateBtn;

  @NonNull
  public final TextView tvLive;

  private LayoutControlUnitBinding(@NonNull LinearLayout rootView,
      @NonNull NotificationTextView notificationText, @NonNull ToggleImageButton screenRotateBtn,
      @NonNull TextView tvLive) {
    this.rootView = rootView;
    this.notificationText = notificationText;
    this.screenRotateBtn = screenRotateBtn;
    this.tvLive = tvLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container layout params are built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for that
    // parent's type; the add is done explicitly below.
    View root = inflater.inflate(R.layout.layout_control_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlUnitBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up, so an early break leaves the missing one for the message.
    int id;
    missingId: {
      id = R.id.notificationText;
      NotificationTextView notificationText = rootView.findViewById(id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.screenRotateBtn;
      ToggleImageButton screenRotateBtn = rootView.findViewById(id);
      if (screenRotateBtn == null) {
        break missingId;
      }

      id = R.id.tvLive;
      TextView tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails with ClassCastException after all
      // three lookups succeed.
      return new LayoutControlUnitBinding((LinearLayout) rootView, notificationText,
          screenRotateBtn, tvLive);
    }
    // For example, if both notificationText and tvLive are absent, the message names
    // notificationText, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
