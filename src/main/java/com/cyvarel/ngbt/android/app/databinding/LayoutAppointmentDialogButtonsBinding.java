/*
 * Wraps the appointment dialog buttons layout and exposes only its LinearLayout root, with no
 * child view fields. inflate loads the layout detached, adds it to the parent only when asked, and
 * passes the root to bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutAppointmentDialogButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAppointmentDialogButtonsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentDialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentDialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the new view; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_appointment_dialog_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentDialogButtonsBinding bind(@NonNull View rootView) {
    // No ID lookups happen here, so bind cannot fail on a missing view; it only needs the root to
    // be a LinearLayout, or the cast throws ClassCastException.
    return new LayoutAppointmentDialogButtonsBinding((LinearLayout) rootView);
  }
}
