/*
 * Binds the fragment_access_denied layout, whose root is a LinearLayout holding an image, a
 * message, an email button and a skip button. The inflate methods create the tree and hand its
 * root to bind. bind finds all five children by ID and throws, naming the first one missing.
 * Unlike the dialog bindings, there is no contentView field and no nested header binding.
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

public final class FragmentAccessDeniedBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so getRoot is narrowed to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final TextView message;

  /**
   * A RelativeLayout acting as the button; its label is a separate TextView bound below, so
   * changing the label text goes through sendEmailButtonText, not this field.
   */
  @NonNull
  public final RelativeLayout sendEmailButton;

  @NonNull
  public final TextView sendEmailButtonText;

  @NonNull
  public final Button skipButton;

  private FragmentAccessDeniedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagePreview, @NonNull TextView message,
      @NonNull RelativeLayout sendEmailButton, @NonNull TextView sendEmailButtonText,
      @NonNull Button skipButton) {
    this.rootView = rootView;
    this.imagePreview = imagePreview;
    this.message = message;
    this.sendEmailButton = sendEmailButton;
    this.sendEmailButtonText = sendEmailButtonText;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's root, not parent;
    // attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_access_denied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessDeniedBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so a failed one can be named after the block.
    missingId: {
      id = R.id.imagePreview;
      ImageView imagePreview = rootView.findViewById(id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sendEmailButton;
      // The lookup result is cast to RelativeLayout, so a view with this ID of another class
      // throws ClassCastException instead of being reported missing.
      RelativeLayout sendEmailButton = rootView.findViewById(id);
      if (sendEmailButton == null) {
        break missingId;
      }

      id = R.id.sendEmailButtonText;
      TextView sendEmailButtonText = rootView.findViewById(id);
      if (sendEmailButtonText == null) {
        break missingId;
      }

      id = R.id.skipButton;
      Button skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded.
      return new FragmentAccessDeniedBinding((LinearLayout) rootView, imagePreview, message,
          sendEmailButton, sendEmailButtonText, skipButton);
    }
    // For example, if skipButton is absent, id still holds R.id.skipButton and the message ends
    // with id/skipButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
