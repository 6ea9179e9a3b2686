/*
 * Inflates or wraps the nutrition facts layout and keeps typed references to its food name
 * TextView, its calories item and its nested nutrition facts binding. inflate loads the layout
 * detached, adds it to the parent only on request, then passes the root to bind. bind looks up the
 * three required views by ID in order, wraps the nested one with
 * LayoutEditNutritionFactsBinding.bind and builds the instance. A missing view makes bind throw a
 * NullPointerException naming that resource.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.nutritionfacts.NutritionFactsItemView;

/**
 * A view binding class for the fragment_nutrition_facts.xml layout file.
 */
public final class FragmentNutritionFactsBinding implements ViewBinding {

    private final ScrollView rootView;

    public final TextView foodName;

    public final NutritionFactsItemView itemCalories;

    /**
     * Built by LayoutEditNutritionFactsBinding.bind over the view with ID nutritionFacts, so that
     * view's children are reached through this object.
     */
    public final LayoutEditNutritionFactsBinding nutritionFacts;

    private FragmentNutritionFactsBinding(ScrollView rootView, TextView foodName,
            NutritionFactsItemView itemCalories, LayoutEditNutritionFactsBinding nutritionFacts) {
        this.rootView = rootView;
        this.foodName = foodName;
        this.itemCalories = itemCalories;
        this.nutritionFacts = nutritionFacts;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNutritionFactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params, and it makes
        // inflate return the new view itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_nutrition_facts, parent, false);
        // When attachToParent is true the caller has to pass a non-null parent, because addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNutritionFactsBinding bind(@NonNull View rootView) {
        // id keeps the ID of the latest lookup, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.foodName;
            TextView foodName = rootView.findViewById(id);
            if (foodName == null) {
                break missingId;
            }

            id = R.id.itemCalories;
            NutritionFactsItemView itemCalories = rootView.findViewById(id);
            if (itemCalories == null) {
                break missingId;
            }

            id = R.id.nutritionFacts;
            View nutritionFacts = rootView.findViewById(id);
            if (nutritionFacts == null) {
                break missingId;
            }

            // The layout's root must be a ScrollView, since none of the lookups above checks the
            // root's type before this cast.
            return new FragmentNutritionFactsBinding((ScrollView) rootView, foodName, itemCalories,
                    LayoutEditNutritionFactsBinding.bind(nutritionFacts));
        }
        // getResourceName turns the numeric ID into its full resource name, so a missing
        // itemCalories gives a message ending in id/itemCalories.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
