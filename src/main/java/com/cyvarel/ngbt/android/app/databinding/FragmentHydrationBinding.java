/*
 * Exposes the views of the fragment_hydration layout to a fragment as public final fields: two
 * EditTextRtl inputs, a SpinnerLayout, text labels, an image, two plain View fields, a vertical
 * Guideline and a save button. The inflate overloads feed the inflated root into bind. bind
 * resolves eleven ids one after another, in the same order as the fields, and constructs the
 * binding only if every one is present. The first absent id ends the search and becomes an
 * exception message naming that resource. Once built, the binding holds the same view instances
 * for its whole life.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class FragmentHydrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateOfHydration;

  @NonNull
  public final View dividerView;

  /**
   * A Guideline only takes part in positioning and draws nothing, yet bind still treats it as
   * required and fails if the layout loses it.
   */
  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final SpinnerLayout measureUnitSpinner;

  @NonNull
  public final TextView measurementUnit;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditTextRtl selectDateEdit;

  @NonNull
  public final ImageView selectDateImage;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup; callers needing a
   * specific widget type must cast it themselves.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView waterConsumed;

  @NonNull
  public final EditTextRtl waterConsumerEdit;

  private FragmentHydrationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateOfHydration, @NonNull View dividerView,
      @NonNull Guideline guidelineCenterVertical, @NonNull SpinnerLayout measureUnitSpinner,
      @NonNull TextView measurementUnit, @NonNull Button saveButton,
      @NonNull EditTextRtl selectDateEdit, @NonNull ImageView selectDateImage, @NonNull View view,
      @NonNull TextView waterConsumed, @NonNull EditTextRtl waterConsumerEdit) {
    this.rootView = rootView;
    this.dateOfHydration = dateOfHydration;
    this.dividerView = dividerView;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.measureUnitSpinner = measureUnitSpinner;
    this.measurementUnit = measurementUnit;
    this.saveButton = saveButton;
    this.selectDateEdit = selectDateEdit;
    this.selectDateImage = selectDateImage;
    this.view = view;
    this.waterConsumed = waterConsumed;
    this.waterConsumerEdit = waterConsumerEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHydrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the inflated view itself
    // rather than the parent, which bind needs as its root.
    View root = inflater.inflate(R.layout.fragment_hydration, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the returned binding's root is the new view;
      // attachToParent true with a null parent cannot reach addView safely, so callers must pass a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHydrationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dateOfHydration;
      TextView dateOfHydration = rootView.findViewById(id);
      if (dateOfHydration == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.guidelineCenterVertical;
      Guideline guidelineCenterVertical = rootView.findViewById(id);
      if (guidelineCenterVertical == null) {
        break missingId;
      }

      id = R.id.measureUnitSpinner;
      SpinnerLayout measureUnitSpinner = rootView.findViewById(id);
      if (measureUnitSpinner == null) {
        break missingId;
      }

      id = R.id.measurementUnit;
      TextView measurementUnit = rootView.findViewById(id);
      if (measurementUnit == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.selectDateEdit;
      EditTextRtl selectDateEdit = rootView.findViewById(id);
      if (selectDateEdit == null) {
        break missingId;
      }

      id = R.id.selectDateImage;
      ImageView selectDateImage = rootView.findViewById(id);
      if (selectDateImage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.waterConsumed;
      TextView waterConsumed = rootView.findViewById(id);
      if (waterConsumed == null) {
        break missingId;
      }

      id = R.id.waterConsumerEdit;
      EditTextRtl waterConsumerEdit = rootView.findViewById(id);
      if (waterConsumerEdit == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires the layout's top element
      // to be a RelativeLayout.
      return new FragmentHydrationBinding((RelativeLayout) rootView, dateOfHydration, dividerView,
          guidelineCenterVertical, measureUnitSpinner, measurementUnit, saveButton, selectDateEdit,
          selectDateImage, view, waterConsumed, waterConsumerEdit);
    }
    // Example: if measurementUnit is missing, the four earlier lookups have succeeded and id holds
    // R.id.measurementUnit, so the message names that resource and saveButton onward are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never receive a
    // binding with any field left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
