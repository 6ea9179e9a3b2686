/*
 * Binds the views of the dialog_intensity_info layout to typed fields, so dialog code can reach
 * them without doing its own lookups. Both inflate methods build the view tree and hand its root
 * to bind. bind finds each required child by ID and wraps the included header in its own binding.
 * It then either builds the instance or throws an exception naming the first view it could not
 * find. Because the constructor is private, a binding only exists once every field has been found
 * non-null.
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
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class DialogIntensityInfoBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached through getRoot, whose return type is narrowed to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child, so contentView and getRoot() refer to one view.
   */
  @NonNull
  public final RelativeLayout contentView;

  /**
   * A nested binding built from the view found under R.id.headerLayout, so the header's own
   * children are reached through it rather than through this class.
   */
  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final TextView highIntensityDescription;

  /**
   * Typed as plain View, so bind only checks that a view with this ID exists, not which widget
   * class it is; the same holds for the low and medium headers.
   */
  @NonNull
  public final View highIntensityHeader;

  @NonNull
  public final TextView highIntensityHeartRate;

  @NonNull
  public final ImageView highIntensityImage;

  @NonNull
  public final TextView lowIntensityDescription;

  @NonNull
  public final View lowIntensityHeader;

  @NonNull
  public final TextView lowIntensityHeartRate;

  @NonNull
  public final ImageView lowIntensityImage;

  @NonNull
  public final TextView mediumIntensityDescription;

  @NonNull
  public final View mediumIntensityHeader;

  @NonNull
  public final TextView mediumIntensityHeartRate;

  @NonNull
  public final ImageView mediumIntensityImage;

  @NonNull
  public final Button positiveButton;

  /**
   * Private, so bind is the only way to get an instance; the constructor stores the views as given
   * and relies on bind having already rejected nulls.
   */
  private DialogIntensityInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull DialogHeaderLayoutBinding headerLayout,
      @NonNull TextView highIntensityDescription, @NonNull View highIntensityHeader,
      @NonNull TextView highIntensityHeartRate, @NonNull ImageView highIntensityImage,
      @NonNull TextView lowIntensityDescription, @NonNull View lowIntensityHeader,
      @NonNull TextView lowIntensityHeartRate, @NonNull ImageView lowIntensityImage,
      @NonNull TextView mediumIntensityDescription, @NonNull View mediumIntensityHeader,
      @NonNull TextView mediumIntensityHeartRate, @NonNull ImageView mediumIntensityImage,
      @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.headerLayout = headerLayout;
    this.highIntensityDescription = highIntensityDescription;
    this.highIntensityHeader = highIntensityHeader;
    this.highIntensityHeartRate = highIntensityHeartRate;
    this.highIntensityImage = highIntensityImage;
    this.lowIntensityDescription = lowIntensityDescription;
    this.lowIntensityHeader = lowIntensityHeader;
    this.lowIntensityHeartRate = lowIntensityHeartRate;
    this.lowIntensityImage = lowIntensityImage;
    this.mediumIntensityDescription = mediumIntensityDescription;
    this.mediumIntensityHeader = mediumIntensityHeader;
    this.mediumIntensityHeartRate = mediumIntensityHeartRate;
    this.mediumIntensityImage = mediumIntensityImage;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DialogIntensityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntensityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater would return the parent
    // instead of the layout's root, and bind needs that root; parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_intensity_info, parent, false);
    // Attaching happens by hand after inflation, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntensityInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block knows which view
    // was missing.
    int id;
    // Any failed lookup breaks out of this labeled block; reaching its end means every view was
    // found and the method has already returned.
    missingId: {
      // The root doubles as contentView; a root that is not a RelativeLayout fails here with a
      // ClassCastException before any lookup runs.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.headerLayout;
      // findViewById searches rootView and all its descendants, so the header may sit at any
      // depth.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.highIntensityDescription;
      // The generic findViewById result is cast to the declared type, so a view with this ID but
      // an incompatible class throws ClassCastException instead of taking the missing-ID path.
      TextView highIntensityDescription = rootView.findViewById(id);
      if (highIntensityDescription == null) {
        break missingId;
      }

      id = R.id.highIntensityHeader;
      View highIntensityHeader = rootView.findViewById(id);
      if (highIntensityHeader == null) {
        break missingId;
      }

      id = R.id.highIntensityHeartRate;
      TextView highIntensityHeartRate = rootView.findViewById(id);
      if (highIntensityHeartRate == null) {
        break missingId;
      }

      id = R.id.highIntensityImage;
      ImageView highIntensityImage = rootView.findViewById(id);
      if (highIntensityImage == null) {
        break missingId;
      }

      id = R.id.lowIntensityDescription;
      TextView lowIntensityDescription = rootView.findViewById(id);
      if (lowIntensityDescription == null) {
        break missingId;
      }

      id = R.id.lowIntensityHeader;
      View lowIntensityHeader = rootView.findViewById(id);
      if (lowIntensityHeader == null) {
        break missingId;
      }

      id = R.id.lowIntensityHeartRate;
      TextView lowIntensityHeartRate = rootView.findViewById(id);
      if (lowIntensityHeartRate == null) {
        break missingId;
      }

      id = R.id.lowIntensityImage;
      ImageView lowIntensityImage = rootView.findViewById(id);
      if (lowIntensityImage == null) {
        break missingId;
      }

      id = R.id.mediumIntensityDescription;
      TextView mediumIntensityDescription = rootView.findViewById(id);
      if (mediumIntensityDescription == null) {
        break missingId;
      }

      id = R.id.mediumIntensityHeader;
      View mediumIntensityHeader = rootView.findViewById(id);
      if (mediumIntensityHeader == null) {
        break missingId;
      }

      id = R.id.mediumIntensityHeartRate;
      TextView mediumIntensityHeartRate = rootView.findViewById(id);
      if (mediumIntensityHeartRate == null) {
        break missingId;
      }

      id = R.id.mediumIntensityImage;
      ImageView mediumIntensityImage = rootView.findViewById(id);
      if (mediumIntensityImage == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      // This is the last of fourteen lookups; it runs only if the header and all twelve intensity
      // views were already found.
      Button positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as contentView.
      return new DialogIntensityInfoBinding((RelativeLayout) rootView, contentView,
          binding_headerLayout, highIntensityDescription, highIntensityHeader,
          highIntensityHeartRate, highIntensityImage, lowIntensityDescription, lowIntensityHeader,
          lowIntensityHeartRate, lowIntensityImage, mediumIntensityDescription,
          mediumIntensityHeader, mediumIntensityHeartRate, mediumIntensityImage, positiveButton);
    }
    // Turns the numeric ID into its resource name for the message; for example, if the layout
    // lacks positiveButton, id still holds R.id.positiveButton and the name ends in
    // id/positiveButton.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes a NullPointerException rather than a null field, and only the first
    // missing ID in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
