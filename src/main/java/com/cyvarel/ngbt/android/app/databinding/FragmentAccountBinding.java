/*
 * Binds the fragment_account layout, a FrameLayout root holding a change-password text, a content
 * RelativeLayout, three FrameLayout containers and a save button. The inflate methods build the
 * tree and pass its root to bind. bind finds all six children by ID and builds the binding, or
 * throws naming the first missing one. Here contentView is a real child found by ID, not the root
 * itself.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentAccountBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, so getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView changePassword;

  /**
   * One of three FrameLayout containers, alongside procedureDetailsContainer and
   * userDetailsContainer; the binding only exposes them and adds nothing to them.
   */
  @NonNull
  public final FrameLayout contactInformationContainer;

  /**
   * Unlike the dialog bindings, this is a descendant looked up by ID, so it is a different object
   * from getRoot().
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final FrameLayout procedureDetailsContainer;

  @NonNull
  public final Button saveAccountInfoButton;

  @NonNull
  public final FrameLayout userDetailsContainer;

  private FragmentAccountBinding(@NonNull FrameLayout rootView, @NonNull TextView changePassword,
      @NonNull FrameLayout contactInformationContainer, @NonNull RelativeLayout contentView,
      @NonNull FrameLayout procedureDetailsContainer, @NonNull Button saveAccountInfoButton,
      @NonNull FrameLayout userDetailsContainer) {
    this.rootView = rootView;
    this.changePassword = changePassword;
    this.contactInformationContainer = contactInformationContainer;
    this.contentView = contentView;
    this.procedureDetailsContainer = procedureDetailsContainer;
    this.saveAccountInfoButton = saveAccountInfoButton;
    this.userDetailsContainer = userDetailsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root is returned; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here with id naming the view that was not found.
    missingId: {
      id = R.id.changePassword;
      TextView changePassword = rootView.findViewById(id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.contactInformationContainer;
      FrameLayout contactInformationContainer = rootView.findViewById(id);
      if (contactInformationContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      // A missing contentView ID is reported like any other child, and a view of another class
      // under this ID throws ClassCastException.
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.procedureDetailsContainer;
      FrameLayout procedureDetailsContainer = rootView.findViewById(id);
      if (procedureDetailsContainer == null) {
        break missingId;
      }

      id = R.id.saveAccountInfoButton;
      Button saveAccountInfoButton = rootView.findViewById(id);
      if (saveAccountInfoButton == null) {
        break missingId;
      }

      id = R.id.userDetailsContainer;
      FrameLayout userDetailsContainer = rootView.findViewById(id);
      if (userDetailsContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six lookups succeed.
      return new FragmentAccountBinding((FrameLayout) rootView, changePassword,
          contactInformationContainer, contentView, procedureDetailsContainer,
          saveAccountInfoButton, userDetailsContainer);
    }
    // Only the first missing view in lookup order is named, so a layout lacking both
    // changePassword and saveAccountInfoButton reports changePassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
