/*
 * Gives typed, final references to seven views of the fragment_description layout and its
 * LinearLayout root. Both inflate overloads build the tree and delegate to bind. bind finds each
 * child by ID in a fixed order and throws a NullPointerException naming the first ID not found. No
 * nested bindings are involved, so every lookup runs directly against rootView.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectedStatus;

  @NonNull
  public final ImageView consultantImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final CheckedTextView hideDescriptionButton;

  @NonNull
  public final LinearLayout nutritionInfoLayout;

  @NonNull
  public final TextView nutritionName;

  private FragmentDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectedStatus, @NonNull ImageView consultantImage,
      @NonNull TextView description, @NonNull RelativeLayout descriptionLayout,
      @NonNull CheckedTextView hideDescriptionButton, @NonNull LinearLayout nutritionInfoLayout,
      @NonNull TextView nutritionName) {
    this.rootView = rootView;
    this.connectedStatus = connectedStatus;
    this.consultantImage = consultantImage;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.hideDescriptionButton = hideDescriptionButton;
    this.nutritionInfoLayout = nutritionInfoLayout;
    this.nutritionName = nutritionName;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for layout parameters, never for attaching. The explicit
   * addView does the attaching and needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // exception, with id still holding the ID that failed. For example, if description is found
    // but descriptionLayout is not, the message names descriptionLayout and the last three lookups
    // never run.
    missingId: {
      id = R.id.connectedStatus;
      TextView connectedStatus = rootView.findViewById(id);
      if (connectedStatus == null) {
        break missingId;
      }

      id = R.id.consultantImage;
      ImageView consultantImage = rootView.findViewById(id);
      if (consultantImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      // The result of findViewById is cast to the declared type on assignment, so a view with this
      // ID that is not a RelativeLayout throws ClassCastException rather than breaking out.
      RelativeLayout descriptionLayout = rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.hideDescriptionButton;
      CheckedTextView hideDescriptionButton = rootView.findViewById(id);
      if (hideDescriptionButton == null) {
        break missingId;
      }

      id = R.id.nutritionInfoLayout;
      LinearLayout nutritionInfoLayout = rootView.findViewById(id);
      if (nutritionInfoLayout == null) {
        break missingId;
      }

      id = R.id.nutritionName;
      TextView nutritionName = rootView.findViewById(id);
      if (nutritionName == null) {
        break missingId;
      }

      // The root cast requires the top-level view of fragment_description to be a LinearLayout.
      return new FragmentDescriptionBinding((LinearLayout) rootView, connectedStatus,
          consultantImage, description, descriptionLayout, hideDescriptionButton,
          nutritionInfoLayout, nutritionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
