/*
 * Binds the fragment_survey_results layout: a RelativeLayout root with a circular progress view
 * and its frame, a results container, an image, two text views and two buttons. Both inflate
 * overloads build the view tree from the layout resource and return bind's result. bind can also
 * be called on a tree inflated elsewhere, as long as that tree contains every listed id. Lookups
 * run in a fixed order and stop at the first miss, whose id the thrown exception names.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.progress.CircularProgressBar;

public final class FragmentSurveyResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with id circleProgress must be a CircularProgressBar or a subclass of it; otherwise
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressBar circleProgress;

  @NonNull
  public final FrameLayout circleProgressContainer;

  @NonNull
  public final RelativeLayout resultsContainer;

  @NonNull
  public final ImageView surveyImage;

  @NonNull
  public final TextView surveyNameTitle;

  @NonNull
  public final TextView surveyResultsText;

  @NonNull
  public final Button viewGoalsButton;

  @NonNull
  public final Button viewLibraryButton;

  private FragmentSurveyResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar circleProgress,
      @NonNull FrameLayout circleProgressContainer,
      @NonNull RelativeLayout resultsContainer,
      @NonNull ImageView surveyImage,
      @NonNull TextView surveyNameTitle,
      @NonNull TextView surveyResultsText,
      @NonNull Button viewGoalsButton,
      @NonNull Button viewLibraryButton) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.circleProgressContainer = circleProgressContainer;
    this.resultsContainer = resultsContainer;
    this.surveyImage = surveyImage;
    this.surveyNameTitle = surveyNameTitle;
    this.surveyResultsText = surveyResultsText;
    this.viewGoalsButton = viewGoalsButton;
    this.viewLibraryButton = viewLibraryButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned View as the layout's own root, which
    // bind then casts. If the inflater attached, it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_survey_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyResultsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every check one shared failure exit: a null lookup breaks out,
    // skips the constructor, and leaves id holding the id that failed. For example, with every
    // view present except viewGoalsButton, id equals R.id.viewGoalsButton when the block is left,
    // and viewLibraryButton is never searched.
    missingId: {
      id = R.id.circleProgress;
      CircularProgressBar circleProgress = (CircularProgressBar) rootView.findViewById(id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.circleProgressContainer;
      FrameLayout circleProgressContainer = (FrameLayout) rootView.findViewById(id);
      if (circleProgressContainer == null) {
        break missingId;
      }

      id = R.id.resultsContainer;
      RelativeLayout resultsContainer = (RelativeLayout) rootView.findViewById(id);
      if (resultsContainer == null) {
        break missingId;
      }

      id = R.id.surveyImage;
      ImageView surveyImage = (ImageView) rootView.findViewById(id);
      if (surveyImage == null) {
        break missingId;
      }

      id = R.id.surveyNameTitle;
      TextView surveyNameTitle = (TextView) rootView.findViewById(id);
      if (surveyNameTitle == null) {
        break missingId;
      }

      id = R.id.surveyResultsText;
      TextView surveyResultsText = (TextView) rootView.findViewById(id);
      if (surveyResultsText == null) {
        break missingId;
      }

      id = R.id.viewGoalsButton;
      Button viewGoalsButton = (Button) rootView.findViewById(id);
      if (viewGoalsButton == null) {
        break missingId;
      }

      id = R.id.viewLibraryButton;
      Button viewLibraryButton = (Button) rootView.findViewById(id);
      if (viewLibraryButton == null) {
        break missingId;
      }

      return new FragmentSurveyResultsBinding((RelativeLayout) rootView, circleProgress,
          circleProgressContainer, resultsContainer, surveyImage, surveyNameTitle,
          surveyResultsText, viewGoalsButton, viewLibraryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
