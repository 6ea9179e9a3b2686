/*
 * Gives typed, final references to the views of the fragment_add_food layout. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by ID in a
 * fixed order and throws on the first one it cannot find. The editLayout child is wrapped in a
 * nested FragmentEditFoodBinding, so that binding's own lookups also run during bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;

public final class FragmentAddFoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addFoodButton;

  /**
   * Nested binding built from the view with ID editLayout; its fields reach views found inside
   * that view.
   */
  @NonNull
  public final FragmentEditFoodBinding editLayout;

  @NonNull
  public final Button seeNutritionFactsButton;

  @NonNull
  public final EditTextRtl selectDateEdit;

  @NonNull
  public final ImageView selectDateImage;

  private FragmentAddFoodBinding(@NonNull RelativeLayout rootView, @NonNull Button addFoodButton,
      @NonNull FragmentEditFoodBinding editLayout, @NonNull Button seeNutritionFactsButton,
      @NonNull EditTextRtl selectDateEdit, @NonNull ImageView selectDateImage) {
    this.rootView = rootView;
    this.addFoodButton = addFoodButton;
    this.editLayout = editLayout;
    this.seeNutritionFactsButton = seeNutritionFactsButton;
    this.selectDateEdit = selectDateEdit;
    this.selectDateImage = selectDateImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so parent only supplies layout parameters. Attaching is
   * done by addView afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFoodBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, and id still holds the last ID tried,
    // so the error names the first missing view. For example, if addFoodButton is found but
    // editLayout is not, id is R.id.editLayout at the break.
    missingId: {
      id = R.id.addFoodButton;
      Button addFoodButton = rootView.findViewById(id);
      if (addFoodButton == null) {
        break missingId;
      }

      id = R.id.editLayout;
      View editLayout = rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }
      // The nested bind casts editLayout to RelativeLayout and checks its own children, and
      // nothing here catches what it throws.
      FragmentEditFoodBinding binding_editLayout = FragmentEditFoodBinding.bind(editLayout);

      id = R.id.seeNutritionFactsButton;
      Button seeNutritionFactsButton = rootView.findViewById(id);
      if (seeNutritionFactsButton == null) {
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

      // Reached only when all five lookups succeed; the cast requires the layout root to be a
      // RelativeLayout, otherwise ClassCastException is thrown.
      return new FragmentAddFoodBinding((RelativeLayout) rootView, addFoodButton,
          binding_editLayout, seeNutritionFactsButton, selectDateEdit, selectDateImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
