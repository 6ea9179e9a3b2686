/*
 * Binds the dialog_goal_info layout, whose root must be a RelativeLayout, to two texts, a button
 * and a nested header binding. inflate builds the tree and calls bind. bind checks each id in a
 * fixed order, turns the header view into a DialogHeaderLayoutBinding, and throws a
 * NullPointerException naming the first absent id.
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

public final class DialogGoalInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final Button gotIt;

  /**
   * Nested binding built by bind from the view found under the header id, not the raw View.
   */
  @NonNull
  public final DialogHeaderLayoutBinding header;

  @NonNull
  public final TextView topText;

  private DialogGoalInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView bottomText,
      @NonNull Button gotIt, @NonNull DialogHeaderLayoutBinding header,
      @NonNull TextView topText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.gotIt = gotIt;
    this.header = header;
    this.topText = topText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view is returned; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_goal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoalInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomText;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.gotIt;
      Button gotIt = rootView.findViewById(id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.header;
      // Found as a plain View first, so that a missing include is reported under the header id.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out before topText is checked.
      DialogHeaderLayoutBinding binding_header = DialogHeaderLayoutBinding.bind(header);

      id = R.id.topText;
      TextView topText = rootView.findViewById(id);
      if (topText == null) {
        break missingId;
      }

      // Unlike the other bindings in this document, there is no contentView field; the root is
      // cast only once, for rootView.
      return new DialogGoalInfoBinding((RelativeLayout) rootView, bottomText, gotIt, binding_header,
          topText);
    }
    // For example, if the header include is missing, id is R.id.header, the message names header,
    // and topText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
