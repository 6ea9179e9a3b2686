/*
 * Binds the fragment_add_activity layout, in which an activity picker, three intensity toggles,
 * minute and date fields and a save button sit inside a RelativeLayout root. The inflate methods
 * create the tree and call bind. bind looks up twelve children by ID, including the project's
 * SpinnerLayout and EditTextRtl views. It then either builds the binding or throws an exception
 * naming the first missing one.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class FragmentAddActivityBinding implements ViewBinding {
  /**
   * The root RelativeLayout, reached only through getRoot; the layout exposes no separate
   * contentView here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's SpinnerLayout, so bind's lookup needs a view of that class under this
   * ID.
   */
  @NonNull
  public final SpinnerLayout activityType;

  /**
   * One of three separate ToggleButton fields for high, low and medium; the binding does not link
   * them, so any relation between their checked states is left to the code using them.
   */
  @NonNull
  public final ToggleButton intensityHigh;

  @NonNull
  public final ToggleButton intensityLow;

  @NonNull
  public final ToggleButton intensityMedium;

  @NonNull
  public final TextView intensityText;

  @NonNull
  public final TextView minutesText;

  @NonNull
  public final TextView minutesTitle;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView selectActivityText;

  /**
   * Typed as the project's EditTextRtl, with selectDateImage and whenText as separate views next
   * to it.
   */
  @NonNull
  public final EditTextRtl selectDateEdit;

  @NonNull
  public final ImageView selectDateImage;

  @NonNull
  public final TextView whenText;

  /**
   * Private, so bind is the only way to get an instance; it stores all twelve views and the root
   * without further checks.
   */
  private FragmentAddActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull SpinnerLayout activityType, @NonNull ToggleButton intensityHigh,
      @NonNull ToggleButton intensityLow, @NonNull ToggleButton intensityMedium,
      @NonNull TextView intensityText, @NonNull TextView minutesText, @NonNull TextView minutesTitle,
      @NonNull Button saveButton, @NonNull TextView selectActivityText,
      @NonNull EditTextRtl selectDateEdit, @NonNull ImageView selectDateImage,
      @NonNull TextView whenText) {
    this.rootView = rootView;
    this.activityType = activityType;
    this.intensityHigh = intensityHigh;
    this.intensityLow = intensityLow;
    this.intensityMedium = intensityMedium;
    this.intensityText = intensityText;
    this.minutesText = minutesText;
    this.minutesTitle = minutesTitle;
    this.saveButton = saveButton;
    this.selectActivityText = selectActivityText;
    this.selectDateEdit = selectDateEdit;
    this.selectDateImage = selectDateImage;
    this.whenText = whenText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's root rather than parent;
    // attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break from any point leaves the failing ID for the message.
    missingId: {
      id = R.id.activityType;
      // findViewById's generic result is cast to SpinnerLayout, so a view of another class under
      // this ID throws ClassCastException instead of taking the missing path.
      SpinnerLayout activityType = rootView.findViewById(id);
      if (activityType == null) {
        break missingId;
      }

      id = R.id.intensityHigh;
      ToggleButton intensityHigh = rootView.findViewById(id);
      if (intensityHigh == null) {
        break missingId;
      }

      id = R.id.intensityLow;
      ToggleButton intensityLow = rootView.findViewById(id);
      if (intensityLow == null) {
        break missingId;
      }

      id = R.id.intensityMedium;
      ToggleButton intensityMedium = rootView.findViewById(id);
      if (intensityMedium == null) {
        break missingId;
      }

      id = R.id.intensityText;
      TextView intensityText = rootView.findViewById(id);
      if (intensityText == null) {
        break missingId;
      }

      id = R.id.minutesText;
      TextView minutesText = rootView.findViewById(id);
      if (minutesText == null) {
        break missingId;
      }

      id = R.id.minutesTitle;
      TextView minutesTitle = rootView.findViewById(id);
      if (minutesTitle == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.selectActivityText;
      TextView selectActivityText = rootView.findViewById(id);
      if (selectActivityText == null) {
        break missingId;
      }

      id = R.id.selectDateEdit;
      // This is the second project-specific type in the lookup chain; it follows the same rule of
      // failing on the wrong class.
      EditTextRtl selectDateEdit = rootView.findViewById(id);
      if (selectDateEdit == null) {
        break missingId;
      }

      id = R.id.selectDateImage;
      ImageView selectDateImage = rootView.findViewById(id);
      if (selectDateImage == null) {
        break missingId;
      }

      id = R.id.whenText;
      TextView whenText = rootView.findViewById(id);
      if (whenText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root is cast to RelativeLayout here, so
      // a root of another type fails at this line.
      return new FragmentAddActivityBinding((RelativeLayout) rootView, activityType, intensityHigh,
          intensityLow, intensityMedium, intensityText, minutesText, minutesTitle, saveButton,
          selectActivityText, selectDateEdit, selectDateImage, whenText);
    }
    // For example, if the layout lacks whenText, the last lookup breaks with id set to
    // R.id.whenText and the message ends with id/whenText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
