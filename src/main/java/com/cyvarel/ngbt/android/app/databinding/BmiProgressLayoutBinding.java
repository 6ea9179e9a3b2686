/*
 * View binding for a BMI progress layout: two custom BmiSeekBar widgets, a LinearLayout container
 * and five plain View bands named for weight categories, all under a RelativeLayout root. inflate
 * produces the tree and hands it to bind, which resolves the eight ids in a fixed order and
 * returns a binding only when all of them are present; otherwise it throws, naming the first
 * missing id. All fields are per-instance and final, so each call yields an independent binding
 * over its own view tree.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.bmi.BmiSeekBar;

public final class BmiProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BmiSeekBar bottomBmiSeekBar;

  @NonNull
  public final LinearLayout colorFullView;

  /**
   * Typed only as View, so any view class in the layout under this id satisfies the lookup;
   * callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View healthyWeightView;

  @NonNull
  public final View obese3ClassWeightView;

  @NonNull
  public final View obeseWeightView;

  @NonNull
  public final View overWeightView;

  @NonNull
  public final BmiSeekBar topBmiSeekBar;

  @NonNull
  public final View underWeightView;

  private BmiProgressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BmiSeekBar bottomBmiSeekBar, @NonNull LinearLayout colorFullView,
      @NonNull View healthyWeightView, @NonNull View obese3ClassWeightView,
      @NonNull View obeseWeightView, @NonNull View overWeightView,
      @NonNull BmiSeekBar topBmiSeekBar, @NonNull View underWeightView) {
    this.rootView = rootView;
    this.bottomBmiSeekBar = bottomBmiSeekBar;
    this.colorFullView = colorFullView;
    this.healthyWeightView = healthyWeightView;
    this.obese3ClassWeightView = obese3ClassWeightView;
    this.obeseWeightView = obeseWeightView;
    this.overWeightView = overWeightView;
    this.topBmiSeekBar = topBmiSeekBar;
    this.underWeightView = underWeightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater does not apply the root's layout_ attributes that
    // need parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bmi_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in this order: bottomBmiSeekBar, colorFullView, the four bands, topBmiSeekBar,
      // then underWeightView; if both topBmiSeekBar and underWeightView are absent, the message
      // names topBmiSeekBar.
      id = R.id.bottomBmiSeekBar;
      // findViewById is generic, so a view of another class under this id throws
      // ClassCastException at this assignment instead of reaching the missing-view message.
      BmiSeekBar bottomBmiSeekBar = rootView.findViewById(id);
      if (bottomBmiSeekBar == null) {
        break missingId;
      }

      id = R.id.colorFullView;
      LinearLayout colorFullView = rootView.findViewById(id);
      if (colorFullView == null) {
        break missingId;
      }

      id = R.id.healthyWeightView;
      View healthyWeightView = rootView.findViewById(id);
      if (healthyWeightView == null) {
        break missingId;
      }

      id = R.id.obese3ClassWeightView;
      View obese3ClassWeightView = rootView.findViewById(id);
      if (obese3ClassWeightView == null) {
        break missingId;
      }

      id = R.id.obeseWeightView;
      View obeseWeightView = rootView.findViewById(id);
      if (obeseWeightView == null) {
        break missingId;
      }

      id = R.id.overWeightView;
      View overWeightView = rootView.findViewById(id);
      if (overWeightView == null) {
        break missingId;
      }

      id = R.id.topBmiSeekBar;
      BmiSeekBar topBmiSeekBar = rootView.findViewById(id);
      if (topBmiSeekBar == null) {
        break missingId;
      }

      id = R.id.underWeightView;
      View underWeightView = rootView.findViewById(id);
      if (underWeightView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup has succeeded.
      return new BmiProgressLayoutBinding((RelativeLayout) rootView, bottomBmiSeekBar,
          colorFullView, healthyWeightView, obese3ClassWeightView, obeseWeightView, overWeightView,
          topBmiSeekBar, underWeightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
