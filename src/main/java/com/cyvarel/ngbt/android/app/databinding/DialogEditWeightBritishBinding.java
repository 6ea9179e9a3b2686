/*
 * Binds the dialog_edit_weight_british layout to typed fields. Compared with
 * DialogEditWeightBinding in this document, it adds a pounds input and a horizontal Guideline and
 * has no currentWeightError field. inflate builds the tree and calls bind. bind checks each
 * required id in a fixed order, turns the two include roots into nested bindings, and throws a
 * NullPointerException naming the first id it cannot find. The root must be a RelativeLayout,
 * because it is cast to fill both rootView and contentView.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class DialogEditWeightBritishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutAppointmentDialogButtonsBinding buttonsLayout;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final EditTextValidationView currentWeight;

  @NonNull
  public final TextView dateWeightTextView;

  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  /**
   * Found by id like any widget, so a layout without this guideline cannot be bound by this class
   * even though nothing else reads it here.
   */
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final TextView newWeightTextView;

  /**
   * A second validated input next to currentWeight; bind requires it, so a layout variant lacking
   * it fails with a missing-view error naming pounds.
   */
  @NonNull
  public final EditTextValidationView pounds;

  @NonNull
  public final Barrier verticalBarrier;

  @NonNull
  public final EditTextRtl weightDate;

  private DialogEditWeightBritishBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutAppointmentDialogButtonsBinding buttonsLayout,
      @NonNull RelativeLayout contentView, @NonNull EditTextValidationView currentWeight,
      @NonNull TextView dateWeightTextView, @NonNull DialogHeaderLayoutBinding headerLayout,
      @NonNull Guideline horizontalGuideline, @NonNull TextView newWeightTextView,
      @NonNull EditTextValidationView pounds, @NonNull Barrier verticalBarrier,
      @NonNull EditTextRtl weightDate) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.contentView = contentView;
    this.currentWeight = currentWeight;
    this.dateWeightTextView = dateWeightTextView;
    this.headerLayout = headerLayout;
    this.horizontalGuideline = horizontalGuideline;
    this.newWeightTextView = newWeightTextView;
    this.pounds = pounds;
    this.verticalBarrier = verticalBarrier;
    this.weightDate = weightDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditWeightBritishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditWeightBritishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not parent, is returned; attachToParent true
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_edit_weight_british, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditWeightBritishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonsLayout;
      // Looked up as a plain View so that its absence is reported under the buttonsLayout id
      // before any nested binding is attempted.
      View buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }
      // An exception from the nested bind propagates straight out, skipping every later lookup and
      // this method's own error message.
      LayoutAppointmentDialogButtonsBinding binding_buttonsLayout = LayoutAppointmentDialogButtonsBinding.bind(buttonsLayout);

      // The root is cast rather than searched, so a non-RelativeLayout root throws a
      // ClassCastException here.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.currentWeight;
      EditTextValidationView currentWeight = rootView.findViewById(id);
      if (currentWeight == null) {
        break missingId;
      }

      id = R.id.dateWeightTextView;
      TextView dateWeightTextView = rootView.findViewById(id);
      if (dateWeightTextView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Nested header binding, built only after its include root was found.
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.horizontalGuideline;
      // A Guideline is looked up and null-checked the same way as any other view.
      Guideline horizontalGuideline = rootView.findViewById(id);
      if (horizontalGuideline == null) {
        break missingId;
      }

      id = R.id.newWeightTextView;
      TextView newWeightTextView = rootView.findViewById(id);
      if (newWeightTextView == null) {
        break missingId;
      }

      id = R.id.pounds;
      EditTextValidationView pounds = rootView.findViewById(id);
      if (pounds == null) {
        break missingId;
      }

      id = R.id.verticalBarrier;
      Barrier verticalBarrier = rootView.findViewById(id);
      if (verticalBarrier == null) {
        break missingId;
      }

      id = R.id.weightDate;
      EditTextRtl weightDate = rootView.findViewById(id);
      if (weightDate == null) {
        break missingId;
      }

      // Reached only when every lookup and both nested binds have succeeded.
      return new DialogEditWeightBritishBinding((RelativeLayout) rootView, binding_buttonsLayout,
          contentView, currentWeight, dateWeightTextView, binding_headerLayout, horizontalGuideline,
          newWeightTextView, pounds, verticalBarrier, weightDate);
    }
    // id names the first absent view; for example, if only pounds is missing, the checks through
    // newWeightTextView pass, id ends as R.id.pounds, and verticalBarrier and weightDate are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
