/*
 * Binds the views of a calendar bar under a RelativeLayout root that is also exposed as
 * background. The root holds a calendar icon, left and right period buttons, the period text and
 * its container. inflate creates the layout and optionally attaches it, then calls bind. bind
 * casts the root first and then resolves the five child views by ID in a fixed order. A child that
 * cannot be found ends the lookup early, and its ID is the one named in the thrown
 * NullPointerException.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutCalendarBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the root, taken by cast rather than by lookup.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ImageView periodCalendarIcon;

  @NonNull
  public final Button periodLeftButton;

  @NonNull
  public final Button periodRightButton;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final LinearLayout periodTextContainer;

  private LayoutCalendarBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull ImageView periodCalendarIcon,
      @NonNull Button periodLeftButton, @NonNull Button periodRightButton,
      @NonNull TextView periodText, @NonNull LinearLayout periodTextContainer) {
    this.rootView = rootView;
    this.background = background;
    this.periodCalendarIcon = periodCalendarIcon;
    this.periodLeftButton = periodLeftButton;
    this.periodRightButton = periodRightButton;
    this.periodText = periodText;
    this.periodTextContainer = periodTextContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container-specific layout params are built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params; the
    // add below happens only when requested.
    View root = inflater.inflate(R.layout.layout_calendar_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBarBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of the wrong type fails with ClassCastException
    // even when every child exists.
    RelativeLayout background = (RelativeLayout) rootView;

    // id holds the ID currently being looked up, so an early break leaves the missing one here.
    int id;
    missingId: {
      id = R.id.periodCalendarIcon;
      ImageView periodCalendarIcon = rootView.findViewById(id);
      if (periodCalendarIcon == null) {
        break missingId;
      }

      id = R.id.periodLeftButton;
      Button periodLeftButton = rootView.findViewById(id);
      if (periodLeftButton == null) {
        break missingId;
      }

      id = R.id.periodRightButton;
      Button periodRightButton = rootView.findViewById(id);
      if (periodRightButton == null) {
        break missingId;
      }

      id = R.id.periodText;
      TextView periodText = rootView.findViewById(id);
      if (periodText == null) {
        break missingId;
      }

      // The container is checked after periodText, so if both are absent the message names
      // periodText, because the block ends at the first miss.
      id = R.id.periodTextContainer;
      LinearLayout periodTextContainer = rootView.findViewById(id);
      if (periodTextContainer == null) {
        break missingId;
      }

      return new LayoutCalendarBarBinding((RelativeLayout) rootView, background, periodCalendarIcon,
          periodLeftButton, periodRightButton, periodText, periodTextContainer);
    }
    // getResourceName yields the package:type/name form, e.g. a message ending in
    // id/periodLeftButton when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
