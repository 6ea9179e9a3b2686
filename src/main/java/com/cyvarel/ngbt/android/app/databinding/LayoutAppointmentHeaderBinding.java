/*
 * Binds the views of the appointment header layout: a RelativeLayout root holding a close button
 * image, an event label image and the header text. inflate builds the layout and optionally
 * attaches it to a parent, then calls bind. bind looks up the two images and the text by ID and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutAppointmentHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView eventLabelImage;

  /**
   * This is the same object as the root; it needs no lookup and is exposed under its layout name.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerText;

  private LayoutAppointmentHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView eventLabelImage,
      @NonNull RelativeLayout headerLayout, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.eventLabelImage = eventLabelImage;
    this.headerLayout = headerLayout;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params; adding
    // is done explicitly when requested.
    View root = inflater.inflate(R.layout.layout_appointment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentHeaderBinding bind(@NonNull View rootView) {
    // id holds the ID of the view being looked up, so an early exit leaves the missing one here.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.eventLabelImage;
      ImageView eventLabelImage = rootView.findViewById(id);
      if (eventLabelImage == null) {
        break missingId;
      }

      // The root is the header layout itself, so it is taken by cast rather than by ID; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      id = R.id.headerText;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      return new LayoutAppointmentHeaderBinding((RelativeLayout) rootView, closeButton,
          eventLabelImage, headerLayout, headerText);
    }
    // getResourceName converts the int ID to package:type/name, e.g. a message ending in
    // id/headerText when the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
