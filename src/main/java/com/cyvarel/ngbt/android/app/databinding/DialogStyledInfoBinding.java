/*
 * Binds the dialog_styled_info layout, a message text and one positive button inside a
 * RelativeLayout root. The inflate methods build the tree and call bind. bind returns a binding
 * only after both children are found and otherwise throws, naming the missing ID.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class DialogStyledInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmMessage;

  /**
   * This is the root view itself, set in bind by a cast, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final Button positiveButton;

  private DialogStyledInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmMessage, @NonNull RelativeLayout contentView,
      @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.confirmMessage = confirmMessage;
    this.contentView = contentView;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStyledInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyledInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_styled_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStyledInfoBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, leaving its ID in id for the message below.
    missingId: {
      id = R.id.confirmMessage;
      TextView confirmMessage = rootView.findViewById(id);
      if (confirmMessage == null) {
        break missingId;
      }

      // Cast, not looked up; a root of another class throws ClassCastException once confirmMessage
      // has been found.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.positiveButton;
      Button positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      return new DialogStyledInfoBinding((RelativeLayout) rootView, confirmMessage, contentView,
          positiveButton);
    }
    // Only the first missing view in lookup order is named, confirmMessage before positiveButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
