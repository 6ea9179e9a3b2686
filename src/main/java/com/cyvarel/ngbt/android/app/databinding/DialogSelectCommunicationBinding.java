/*
 * Binds the dialog_select_communication layout, which has a header, a description area and cancel
 * and start buttons. The inflate methods create the tree and pass its root to bind. bind looks up
 * each child by ID, wraps the header in its own binding, and throws an exception naming the first
 * missing view.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class DialogSelectCommunicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * This is the root view itself, not a separate child, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final Button startButton;

  private DialogSelectCommunicationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull RelativeLayout contentView,
      @NonNull LinearLayout descriptionLayout, @NonNull DialogHeaderLayoutBinding headerLayout,
      @NonNull Button startButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contentView = contentView;
    this.descriptionLayout = descriptionLayout;
    this.headerLayout = headerLayout;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than parent;
    // attaching is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_communication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCommunicationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labeled block with id still set to the ID that was not found.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      // The cast comes after the cancelButton lookup, so a missing cancelButton is reported even
      // if the root is the wrong type; otherwise a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Wraps the included header view in its own binding so its children are reached through
      // headerLayout.
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.startButton;
      Button startButton = rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      // The root is passed both as rootView and as contentView.
      return new DialogSelectCommunicationBinding((RelativeLayout) rootView, cancelButton,
          contentView, descriptionLayout, binding_headerLayout, startButton);
    }
    // The message names the resource, for example ending in id/startButton if that was the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
