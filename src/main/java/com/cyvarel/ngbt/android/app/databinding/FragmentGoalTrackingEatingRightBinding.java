/*
 * Gives typed, final references to two ToggleableRadioButton views, a RadioGroup and a Button in
 * the fragment_goal_tracking_eating_right layout, along with its RelativeLayout root. The inflate
 * overloads build the tree and pass it to bind. bind looks up the four children by ID in order and
 * throws a NullPointerException naming the first missing one.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ToggleableRadioButton;

public final class FragmentGoalTrackingEatingRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleableRadioButton negativeButton;

  @NonNull
  public final ToggleableRadioButton positiveButton;

  @NonNull
  public final RadioGroup radioButtonsGroup;

  @NonNull
  public final Button saveButton;

  private FragmentGoalTrackingEatingRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleableRadioButton negativeButton,
      @NonNull ToggleableRadioButton positiveButton, @NonNull RadioGroup radioButtonsGroup,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.radioButtonsGroup = radioButtonsGroup;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalTrackingEatingRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so parent only shapes layout parameters; addView attaches
   * afterwards and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentGoalTrackingEatingRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goal_tracking_eating_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalTrackingEatingRightBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just tried. For
    // example, if negativeButton is found but positiveButton is not, the message names
    // positiveButton and the RadioGroup and Button lookups are skipped.
    missingId: {
      id = R.id.negativeButton;
      ToggleableRadioButton negativeButton = rootView.findViewById(id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      ToggleableRadioButton positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.radioButtonsGroup;
      RadioGroup radioButtonsGroup = rootView.findViewById(id);
      if (radioButtonsGroup == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentGoalTrackingEatingRightBinding((RelativeLayout) rootView, negativeButton,
          positiveButton, radioButtonsGroup, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing ID into its package:type/name form for the message, such
    // as one ending in ":id/saveButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
