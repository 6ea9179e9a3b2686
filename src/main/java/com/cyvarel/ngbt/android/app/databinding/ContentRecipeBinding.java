/*
 * Gathers the sixteen child views of the content_recipe layout, under a RelativeLayout root, into
 * one object with typed final fields, so callers need no lookups or casts of their own. The
 * inflate overloads create the view tree, and bind walks the required ids in order. It either
 * hands every found view to the private constructor or throws an error naming the first id that is
 * missing. Some fields are library widget types (a PDF viewer, a flexbox layout and an
 * aspect-locked frame), so the layout must declare those exact classes under these ids.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.commonsware.cwac.layouts.AspectLockedFrameLayout;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.flexbox.FlexboxLayout;
import com.cyvarel.ngbt.android.app.R;

public final class ContentRecipeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cookingTimeText;

  @NonNull
  public final TextView directionsText;

  @NonNull
  public final ImageView downloadPdfButton;

  @NonNull
  public final TextView ingredientsText;

  @NonNull
  public final TextView nutritionInfoText;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView phaseText;

  @NonNull
  public final ImageView recipeImage;

  @NonNull
  public final AspectLockedFrameLayout recipeImageContainer;

  @NonNull
  public final TextView recipeNameText;

  @NonNull
  public final ScrollView recipeViewLayout;

  @NonNull
  public final TextView servingsText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView trackButton;

  @NonNull
  public final FlexboxLayout visualTagsContainer;

  @NonNull
  public final TextView visualTagsDisclaimer;

  private ContentRecipeBinding(@NonNull RelativeLayout rootView, @NonNull TextView cookingTimeText,
      @NonNull TextView directionsText, @NonNull ImageView downloadPdfButton,
      @NonNull TextView ingredientsText, @NonNull TextView nutritionInfoText,
      @NonNull PDFView pdfView, @NonNull TextView phaseText, @NonNull ImageView recipeImage,
      @NonNull AspectLockedFrameLayout recipeImageContainer, @NonNull TextView recipeNameText,
      @NonNull ScrollView recipeViewLayout, @NonNull TextView servingsText,
      @NonNull TextView tipsText, @NonNull TextView trackButton,
      @NonNull FlexboxLayout visualTagsContainer, @NonNull TextView visualTagsDisclaimer) {
    this.rootView = rootView;
    this.cookingTimeText = cookingTimeText;
    this.directionsText = directionsText;
    this.downloadPdfButton = downloadPdfButton;
    this.ingredientsText = ingredientsText;
    this.nutritionInfoText = nutritionInfoText;
    this.pdfView = pdfView;
    this.phaseText = phaseText;
    this.recipeImage = recipeImage;
    this.recipeImageContainer = recipeImageContainer;
    this.recipeNameText = recipeNameText;
    this.recipeViewLayout = recipeViewLayout;
    this.servingsText = servingsText;
    this.tipsText = tipsText;
    this.trackButton = trackButton;
    this.visualTagsContainer = visualTagsContainer;
    this.visualTagsDisclaimer = visualTagsDisclaimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's own layout_ attributes from the XML are not turned into
   * layout params at inflation time.
   */
  @NonNull
  public static ContentRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the recipe layout's root and not
    // the parent. The parent argument only supplies layout params.
    View root = inflater.inflate(R.layout.content_recipe, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true, because addView is
    // invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRecipeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each lookup overwrites id before it runs, so on a break the variable names exactly the view
    // that was not found. Views checked later in the block are never looked up.
    missingId: {
      id = R.id.cookingTimeText;
      TextView cookingTimeText = rootView.findViewById(id);
      if (cookingTimeText == null) {
        break missingId;
      }

      id = R.id.directionsText;
      TextView directionsText = rootView.findViewById(id);
      if (directionsText == null) {
        break missingId;
      }

      id = R.id.downloadPdfButton;
      ImageView downloadPdfButton = rootView.findViewById(id);
      if (downloadPdfButton == null) {
        break missingId;
      }

      id = R.id.ingredientsText;
      TextView ingredientsText = rootView.findViewById(id);
      if (ingredientsText == null) {
        break missingId;
      }

      id = R.id.nutritionInfoText;
      TextView nutritionInfoText = rootView.findViewById(id);
      if (nutritionInfoText == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // The found view is cast to PDFView on assignment, so a view of another class under this id
      // fails with ClassCastException rather than the missing-view error.
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.phaseText;
      TextView phaseText = rootView.findViewById(id);
      if (phaseText == null) {
        break missingId;
      }

      id = R.id.recipeImage;
      ImageView recipeImage = rootView.findViewById(id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipeImageContainer;
      // Like pdfView, this relies on the layout using the library frame class for this id, or the
      // assignment's cast throws.
      AspectLockedFrameLayout recipeImageContainer = rootView.findViewById(id);
      if (recipeImageContainer == null) {
        break missingId;
      }

      id = R.id.recipeNameText;
      TextView recipeNameText = rootView.findViewById(id);
      if (recipeNameText == null) {
        break missingId;
      }

      id = R.id.recipeViewLayout;
      ScrollView recipeViewLayout = rootView.findViewById(id);
      if (recipeViewLayout == null) {
        break missingId;
      }

      id = R.id.servingsText;
      TextView servingsText = rootView.findViewById(id);
      if (servingsText == null) {
        break missingId;
      }

      id = R.id.tipsText;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.trackButton;
      // Declared as a TextView, so only TextView methods are available on it without a further
      // cast.
      TextView trackButton = rootView.findViewById(id);
      if (trackButton == null) {
        break missingId;
      }

      id = R.id.visualTagsContainer;
      FlexboxLayout visualTagsContainer = rootView.findViewById(id);
      if (visualTagsContainer == null) {
        break missingId;
      }

      id = R.id.visualTagsDisclaimer;
      TextView visualTagsDisclaimer = rootView.findViewById(id);
      if (visualTagsDisclaimer == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so binding a tree whose top view is another type
      // throws ClassCastException even when all sixteen children exist.
      return new ContentRecipeBinding((RelativeLayout) rootView, cookingTimeText, directionsText,
          downloadPdfButton, ingredientsText, nutritionInfoText, pdfView, phaseText, recipeImage,
          recipeImageContainer, recipeNameText, recipeViewLayout, servingsText, tipsText, trackButton,
          visualTagsContainer, visualTagsDisclaimer);
    }
    // For a layout lacking visualTagsDisclaimer, id still refers to that entry, and the thrown
    // message reads "Missing required view with ID: " followed by its
    // package:id/visualTagsDisclaimer name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
