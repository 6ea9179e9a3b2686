/*
 * Binds the dialog_edit_weight layout to typed fields: a date field, a validated weight input with
 * its own error text, labels, a constraint Barrier, and two included sub-layouts exposed as nested
 * bindings. inflate builds the tree and calls bind. bind checks each required id in a fixed order,
 * builds the nested bindings from the include roots it finds, and throws a NullPointerException
 * naming the first id it cannot find. The root is cast to RelativeLayout, and the same view serves
 * as both rootView and contentView.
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
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class DialogEditWeightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the included buttons layout; bind builds it from the view found under the
   * buttonsLayout id, not from the raw View.
   */
  @NonNull
  public final LayoutAppointmentDialogButtonsBinding buttonsLayout;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final EditTextValidationView currentWeight;

  @NonNull
  public final TextView currentWeightError;

  @NonNull
  public final TextView dateWeightTextView;

  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final TextView newWeightTextView;

  /**
   * A constraint helper rather than a visible widget, but bind still requires it, so removing its
   * id from the layout makes binding throw.
   */
  @NonNull
  public final Barrier verticalBarrier;

  @NonNull
  public final EditTextRtl weightDate;

  private DialogEditWeightBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutAppointmentDialogButtonsBinding buttonsLayout,
      @NonNull RelativeLayout contentView, @NonNull EditTextValidationView currentWeight,
      @NonNull TextView currentWeightError, @NonNull TextView dateWeightTextView,
      @NonNull DialogHeaderLayoutBinding headerLayout, @NonNull TextView newWeightTextView,
      @NonNull Barrier verticalBarrier, @NonNull EditTextRtl weightDate) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.contentView = contentView;
    this.currentWeight = currentWeight;
    this.currentWeightError = currentWeightError;
    this.dateWeightTextView = dateWeightTextView;
    this.headerLayout = headerLayout;
    this.newWeightTextView = newWeightTextView;
    this.verticalBarrier = verticalBarrier;
    this.weightDate = weightDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view is returned; attaching happens below only on
    // request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditWeightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonsLayout;
      // Found as a plain View first, so that a missing include is reported under its own id before
      // the nested bind runs on it.
      View buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method before the later lookups
      // run, so that failure carries the nested class's error, not this one.
      LayoutAppointmentDialogButtonsBinding binding_buttonsLayout = LayoutAppointmentDialogButtonsBinding.bind(buttonsLayout);

      // The root is cast rather than searched, and a root that is not a RelativeLayout throws a
      // ClassCastException here.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.currentWeight;
      EditTextValidationView currentWeight = rootView.findViewById(id);
      if (currentWeight == null) {
        break missingId;
      }

      id = R.id.currentWeightError;
      TextView currentWeightError = rootView.findViewById(id);
      if (currentWeightError == null) {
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
      // Built only after the null check above, using the same pattern as buttonsLayout.
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.newWeightTextView;
      TextView newWeightTextView = rootView.findViewById(id);
      if (newWeightTextView == null) {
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

      // Reached only after every lookup and both nested binds have succeeded, so no argument is
      // null.
      return new DialogEditWeightBinding((RelativeLayout) rootView, binding_buttonsLayout,
          contentView, currentWeight, currentWeightError, dateWeightTextView, binding_headerLayout,
          newWeightTextView, verticalBarrier, weightDate);
    }
    // id still holds the failed lookup; for example, if weightDate alone is absent, every earlier
    // check passes, id ends as R.id.weightDate, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
