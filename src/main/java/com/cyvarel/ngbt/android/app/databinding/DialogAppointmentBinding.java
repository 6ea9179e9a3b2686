/*
 * Binds the dialog_appointment layout, whose root must be a RelativeLayout, to typed fields:
 * inflate builds the tree and calls bind, and bind requires confirmMessage to be present,
 * otherwise throwing a NullPointerException that names it.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class DialogAppointmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmMessage;

  /**
   * The same object as the root: bind casts the root instead of looking up an id.
   */
  @NonNull
  public final RelativeLayout contentView;

  private DialogAppointmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmMessage, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.confirmMessage = confirmMessage;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not parent, is returned; attachToParent with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirmMessage;
      TextView confirmMessage = rootView.findViewById(id);
      if (confirmMessage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException.
      RelativeLayout contentView = (RelativeLayout) rootView;

      return new DialogAppointmentBinding((RelativeLayout) rootView, confirmMessage, contentView);
    }
    // confirmMessage is the only lookup that can fail, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
