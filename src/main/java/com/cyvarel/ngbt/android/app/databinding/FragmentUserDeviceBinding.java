/*
 * Binds the fragment_user_device layout, a FrameLayout root containing a bottom LinearLayout, a
 * RelativeLayout, a button, a note text view and an included device settings layout. The include
 * is wrapped in LayoutDeviceSettingsBinding. inflate builds the tree and passes it to bind, which
 * resolves the five ids in order and throws at the first absent one.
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

public final class FragmentUserDeviceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * Nested binding for the device settings include; the include's root View itself is not kept in
   * a field here.
   */
  @NonNull
  public final LayoutDeviceSettingsBinding deviceSettingsLayout;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final TextView userDeviceNoteText;

  private FragmentUserDeviceBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout contentView,
      @NonNull LayoutDeviceSettingsBinding deviceSettingsLayout, @NonNull Button finishButton,
      @NonNull TextView userDeviceNoteText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contentView = contentView;
    this.deviceSettingsLayout = deviceSettingsLayout;
    this.finishButton = finishButton;
    this.userDeviceNoteText = userDeviceNoteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentView;
      // findViewById searches the root and its descendants and returns the first match. If two
      // views in the tree share an id, the one found first in that search is the one bound.
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.deviceSettingsLayout;
      View deviceSettingsLayout = rootView.findViewById(id);
      if (deviceSettingsLayout == null) {
        break missingId;
      }
      LayoutDeviceSettingsBinding binding_deviceSettingsLayout = LayoutDeviceSettingsBinding.bind(deviceSettingsLayout);

      id = R.id.finishButton;
      Button finishButton = (Button) rootView.findViewById(id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.userDeviceNoteText;
      TextView userDeviceNoteText = (TextView) rootView.findViewById(id);
      if (userDeviceNoteText == null) {
        break missingId;
      }

      return new FragmentUserDeviceBinding((FrameLayout) rootView, bottomLayout, contentView,
          binding_deviceSettingsLayout, finishButton, userDeviceNoteText);
    }
    // Reached only by breaking out of the block. The NullPointerException message is the fixed
    // prefix followed by the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
