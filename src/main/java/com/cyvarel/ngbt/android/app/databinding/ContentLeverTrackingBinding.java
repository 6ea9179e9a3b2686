/*
 * Collects the views of the content_lever_tracking layout into one object that gives typed access
 * to thirteen child views, with getRoot returning the LinearLayout at the top. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required id in turn, then
 * either builds the binding through the private constructor or throws an error naming the first id
 * it could not find. Instances come only from inflate or bind, and the fields never change after
 * construction.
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

public final class ContentLeverTrackingBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, which returns it typed as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView disclaimerText;

  @NonNull
  public final TextView guidelineText;

  @NonNull
  public final TextView guidelineTitle;

  @NonNull
  public final View leftDivider;

  @NonNull
  public final ImageView leverIcon;

  @NonNull
  public final Button navigationButtonLeft;

  @NonNull
  public final Button navigationButtonMiddle;

  @NonNull
  public final Button navigationButtonRight;

  @NonNull
  public final LinearLayout questionsContainer;

  @NonNull
  public final View rightDivider;

  @NonNull
  public final LinearLayout todayMealPlanArrowContainer;

  @NonNull
  public final RelativeLayout todayMealPlanButton;

  @NonNull
  public final ImageView todayMealPlanImage;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field holds a real
   * view from the same tree as rootView.
   */
  private ContentLeverTrackingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView disclaimerText, @NonNull TextView guidelineText,
      @NonNull TextView guidelineTitle, @NonNull View leftDivider, @NonNull ImageView leverIcon,
      @NonNull Button navigationButtonLeft, @NonNull Button navigationButtonMiddle,
      @NonNull Button navigationButtonRight, @NonNull LinearLayout questionsContainer,
      @NonNull View rightDivider, @NonNull LinearLayout todayMealPlanArrowContainer,
      @NonNull RelativeLayout todayMealPlanButton, @NonNull ImageView todayMealPlanImage) {
    this.rootView = rootView;
    this.disclaimerText = disclaimerText;
    this.guidelineText = guidelineText;
    this.guidelineTitle = guidelineTitle;
    this.leftDivider = leftDivider;
    this.leverIcon = leverIcon;
    this.navigationButtonLeft = navigationButtonLeft;
    this.navigationButtonMiddle = navigationButtonMiddle;
    this.navigationButtonRight = navigationButtonRight;
    this.questionsContainer = questionsContainer;
    this.rightDivider = rightDivider;
    this.todayMealPlanArrowContainer = todayMealPlanArrowContainer;
    this.todayMealPlanButton = todayMealPlanButton;
    this.todayMealPlanImage = todayMealPlanImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes from the XML are dropped until the caller adds the view somewhere.
   */
  @NonNull
  public static ContentLeverTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLeverTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so the root gets layout params suited to it. Adding the view by hand keeps root
    // as the layout's own top view, because an attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.content_lever_tracking, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLeverTrackingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Ids are checked in a fixed order and the first missing one ends the search. For example, if
    // both guidelineTitle and leverIcon are absent, only guidelineTitle is reported because it is
    // checked first.
    missingId: {
      id = R.id.disclaimerText;
      // findViewById searches rootView and all its descendants. The result is cast to the declared
      // type, so a view with this id but an unrelated class throws ClassCastException instead of
      // breaking out.
      TextView disclaimerText = rootView.findViewById(id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.guidelineText;
      TextView guidelineText = rootView.findViewById(id);
      if (guidelineText == null) {
        break missingId;
      }

      id = R.id.guidelineTitle;
      TextView guidelineTitle = rootView.findViewById(id);
      if (guidelineTitle == null) {
        break missingId;
      }

      id = R.id.leftDivider;
      View leftDivider = rootView.findViewById(id);
      if (leftDivider == null) {
        break missingId;
      }

      id = R.id.leverIcon;
      ImageView leverIcon = rootView.findViewById(id);
      if (leverIcon == null) {
        break missingId;
      }

      id = R.id.navigationButtonLeft;
      Button navigationButtonLeft = rootView.findViewById(id);
      if (navigationButtonLeft == null) {
        break missingId;
      }

      id = R.id.navigationButtonMiddle;
      Button navigationButtonMiddle = rootView.findViewById(id);
      if (navigationButtonMiddle == null) {
        break missingId;
      }

      id = R.id.navigationButtonRight;
      Button navigationButtonRight = rootView.findViewById(id);
      if (navigationButtonRight == null) {
        break missingId;
      }

      id = R.id.questionsContainer;
      LinearLayout questionsContainer = rootView.findViewById(id);
      if (questionsContainer == null) {
        break missingId;
      }

      id = R.id.rightDivider;
      View rightDivider = rootView.findViewById(id);
      if (rightDivider == null) {
        break missingId;
      }

      id = R.id.todayMealPlanArrowContainer;
      LinearLayout todayMealPlanArrowContainer = rootView.findViewById(id);
      if (todayMealPlanArrowContainer == null) {
        break missingId;
      }

      id = R.id.todayMealPlanButton;
      RelativeLayout todayMealPlanButton = rootView.findViewById(id);
      if (todayMealPlanButton == null) {
        break missingId;
      }

      id = R.id.todayMealPlanImage;
      ImageView todayMealPlanImage = rootView.findViewById(id);
      if (todayMealPlanImage == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. Binding a root of any other type
      // throws ClassCastException here.
      return new ContentLeverTrackingBinding((LinearLayout) rootView, disclaimerText, guidelineText,
          guidelineTitle, leftDivider, leverIcon, navigationButtonLeft, navigationButtonMiddle,
          navigationButtonRight, questionsContainer, rightDivider, todayMealPlanArrowContainer,
          todayMealPlanButton, todayMealPlanImage);
    }
    // id still holds the lookup that failed, and getResourceName gives it in package:type/entry
    // form. For a missing todayMealPlanImage, the message therefore ends in
    // ":id/todayMealPlanImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
