/*
 * Binds the fragment_my_language layout, rooted at a LinearLayout, to six required views: a
 * RelativeLayout, three ImageView icons, a TextView and a SpinnerLayout. inflate hands the
 * inflated root to bind. bind resolves the ids in field order and either builds the binding
 * through the private constructor or throws on the first missing one, naming its resource. Fields
 * are final, so the binding keeps the views it found at bind time.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class FragmentMyLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, so callers get ViewGroup operations on it as well as plain View ones.
   */
  @NonNull
  public final RelativeLayout additionalLanguages;

  @NonNull
  public final ImageView additionalLanguagesIcon;

  @NonNull
  public final TextView additionalLanguagesText;

  @NonNull
  public final ImageView languageInfoIcon;

  @NonNull
  public final ImageView mainLanguageIcon;

  @NonNull
  public final SpinnerLayout mainLanguageSpinner;

  private FragmentMyLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout additionalLanguages, @NonNull ImageView additionalLanguagesIcon,
      @NonNull TextView additionalLanguagesText, @NonNull ImageView languageInfoIcon,
      @NonNull ImageView mainLanguageIcon, @NonNull SpinnerLayout mainLanguageSpinner) {
    this.rootView = rootView;
    this.additionalLanguages = additionalLanguages;
    this.additionalLanguagesIcon = additionalLanguagesIcon;
    this.additionalLanguagesText = additionalLanguagesText;
    this.languageInfoIcon = languageInfoIcon;
    this.mainLanguageIcon = mainLanguageIcon;
    this.mainLanguageSpinner = mainLanguageSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated view itself, which bind needs as
    // its root; parent only lends layout parameters.
    View root = inflater.inflate(R.layout.fragment_my_language, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.additionalLanguages;
      RelativeLayout additionalLanguages = rootView.findViewById(id);
      if (additionalLanguages == null) {
        break missingId;
      }

      id = R.id.additionalLanguagesIcon;
      ImageView additionalLanguagesIcon = rootView.findViewById(id);
      if (additionalLanguagesIcon == null) {
        break missingId;
      }

      id = R.id.additionalLanguagesText;
      TextView additionalLanguagesText = rootView.findViewById(id);
      if (additionalLanguagesText == null) {
        break missingId;
      }

      id = R.id.languageInfoIcon;
      ImageView languageInfoIcon = rootView.findViewById(id);
      if (languageInfoIcon == null) {
        break missingId;
      }

      id = R.id.mainLanguageIcon;
      ImageView mainLanguageIcon = rootView.findViewById(id);
      if (mainLanguageIcon == null) {
        break missingId;
      }

      id = R.id.mainLanguageSpinner;
      SpinnerLayout mainLanguageSpinner = rootView.findViewById(id);
      if (mainLanguageSpinner == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout's root element to
      // be a LinearLayout.
      return new FragmentMyLanguageBinding((LinearLayout) rootView, additionalLanguages,
          additionalLanguagesIcon, additionalLanguagesText, languageInfoIcon, mainLanguageIcon,
          mainLanguageSpinner);
    }
    // Example: if languageInfoIcon is absent, the three earlier lookups have succeeded and id
    // equals R.id.languageInfoIcon, so mainLanguageIcon and mainLanguageSpinner are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means inflate and bind never hand out a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
