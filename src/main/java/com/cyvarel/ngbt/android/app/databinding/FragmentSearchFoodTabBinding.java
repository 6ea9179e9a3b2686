/*
 * Binds the fragment_search_food_tab layout: a LinearLayout root holding an action button, two
 * containers, a text view, a tab layout, a ViewPager2 and an included search bar. The search bar
 * is wrapped in its own LayoutSearchFoodBarBinding. inflate turns the layout resource into views
 * and hands the root to bind. bind resolves the seven children in a fixed order and either builds
 * the binding or throws, naming the first id it could not find. Fields are final and set only in
 * the private constructor, so a binding never switches to a different view tree.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ActionButton;

public final class FragmentSearchFoodTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionButton addNewCustom;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final LinearLayout nutritionixContainer;

  @NonNull
  public final TextView poweredByNutritionix;

  /**
   * Holds a nested binding rather than a View, so the included layout's children are reached
   * through that binding's fields.
   */
  @NonNull
  public final LayoutSearchFoodBarBinding searchBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentSearchFoodTabBinding(@NonNull LinearLayout rootView,
      @NonNull ActionButton addNewCustom, @NonNull RelativeLayout bottomContainer,
      @NonNull LinearLayout nutritionixContainer, @NonNull TextView poweredByNutritionix,
      @NonNull LayoutSearchFoodBarBinding searchBarLayout, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addNewCustom = addNewCustom;
    this.bottomContainer = bottomContainer;
    this.nutritionixContainer = nutritionixContainer;
    this.poweredByNutritionix = poweredByNutritionix;
    this.searchBarLayout = searchBarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFoodTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater cannot build LayoutParams for the root, so the root's
    // layout_width and layout_height from the XML are dropped. Use the three-argument form when
    // the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFoodTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_food_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFoodTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addNewCustom;
      ActionButton addNewCustom = (ActionButton) rootView.findViewById(id);
      if (addNewCustom == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      RelativeLayout bottomContainer = (RelativeLayout) rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.nutritionixContainer;
      LinearLayout nutritionixContainer = (LinearLayout) rootView.findViewById(id);
      if (nutritionixContainer == null) {
        break missingId;
      }

      id = R.id.poweredByNutritionix;
      TextView poweredByNutritionix = (TextView) rootView.findViewById(id);
      if (poweredByNutritionix == null) {
        break missingId;
      }

      id = R.id.searchBarLayout;
      // The include is found as a plain View and handed to LayoutSearchFoodBarBinding.bind, which
      // binds the children inside it. That call happens before tabLayout and viewPager are even
      // looked up.
      View searchBarLayout = rootView.findViewById(id);
      if (searchBarLayout == null) {
        break missingId;
      }
      LayoutSearchFoodBarBinding binding_searchBarLayout = LayoutSearchFoodBarBinding.bind(searchBarLayout);

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentSearchFoodTabBinding((LinearLayout) rootView, addNewCustom,
          bottomContainer, nutritionixContainer, poweredByNutritionix, binding_searchBarLayout,
          tabLayout, viewPager);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string, for example one
    // ending in "id/viewPager". It throws Resources.NotFoundException instead if the id is unknown
    // to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
