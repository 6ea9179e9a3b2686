/*
 * Binds the root TableLayout of the nutrition-facts editing layout and its fourteen
 * NutritionFactsItemView rows to typed fields, so callers need no id lookups of their own. Both
 * inflate overloads inflate the layout detached, attach it to the parent only on request, and then
 * hand the new root to bind. bind looks up each row by id in a fixed order and builds the instance
 * only when all of them are found. Otherwise it throws a NullPointerException that names the first
 * id it could not find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.nutritionfacts.NutritionFactsItemView;

/**
 * A view binding class for the layout_edit_nutrition_facts.xml layout file.
 */
public final class LayoutEditNutritionFactsBinding implements ViewBinding {

    /**
     * The inflated layout root, which is also the object stored in nutritionsContainer.
     */
    private final TableLayout rootView;

    public final NutritionFactsItemView editCalcium;

    public final NutritionFactsItemView editCaloriesFromFat;

    public final NutritionFactsItemView editCholesterol;

    public final NutritionFactsItemView editDietaryFiber;

    public final NutritionFactsItemView editIron;

    public final NutritionFactsItemView editPotassium;

    public final NutritionFactsItemView editProtein;

    public final NutritionFactsItemView editSaturatedFat;

    public final NutritionFactsItemView editSodium;

    public final NutritionFactsItemView editSugars;

    public final NutritionFactsItemView editTotalCarbohydrates;

    public final NutritionFactsItemView editTotalFat;

    public final NutritionFactsItemView editTransFat;

    public final NutritionFactsItemView editVitaminD;

    /**
     * Not looked up by id: bind assigns the root view itself, so this is always the same instance
     * that getRoot returns.
     */
    public final TableLayout nutritionsContainer;

    /**
     * Private, so instances come only from bind, and bind calls this only after every lookup has
     * returned non-null. This means no public field is ever null.
     */
    private LayoutEditNutritionFactsBinding(
            TableLayout rootView,
            NutritionFactsItemView editCalcium,
            NutritionFactsItemView editCaloriesFromFat,
            NutritionFactsItemView editCholesterol,
            NutritionFactsItemView editDietaryFiber,
            NutritionFactsItemView editIron,
            NutritionFactsItemView editPotassium,
            NutritionFactsItemView editProtein,
            NutritionFactsItemView editSaturatedFat,
            NutritionFactsItemView editSodium,
            NutritionFactsItemView editSugars,
            NutritionFactsItemView editTotalCarbohydrates,
            NutritionFactsItemView editTotalFat,
            NutritionFactsItemView editTransFat,
            NutritionFactsItemView editVitaminD,
            TableLayout nutritionsContainer
    ) {
        this.rootView = rootView;
        this.editCalcium = editCalcium;
        this.editCaloriesFromFat = editCaloriesFromFat;
        this.editCholesterol = editCholesterol;
        this.editDietaryFiber = editDietaryFiber;
        this.editIron = editIron;
        this.editPotassium = editPotassium;
        this.editProtein = editProtein;
        this.editSaturatedFat = editSaturatedFat;
        this.editSodium = editSodium;
        this.editSugars = editSugars;
        this.editTotalCarbohydrates = editTotalCarbohydrates;
        this.editTotalFat = editTotalFat;
        this.editTransFat = editTransFat;
        this.editVitaminD = editVitaminD;
        this.nutritionsContainer = nutritionsContainer;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        // Typed as TableLayout because bind casts the root to TableLayout before construction.
        return rootView;
    }

    /**
     * Inflates a new instance of LayoutEditNutritionFactsBinding.
     *
     * @param inflater used to inflate layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static LayoutEditNutritionFactsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned tree belongs to no hierarchy, and the
        // caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of LayoutEditNutritionFactsBinding.
     *
     * @param inflater  used to inflate layout.
     * @param parent    Parent view from a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static LayoutEditNutritionFactsBinding inflate(
            @NonNull
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attaching, because LayoutInflater returns the parent rather than
        // the inflated root when it attaches. That would hand bind the wrong view. The parent here
        // only supplies layout params.
        var root = inflater.inflate(R.layout.layout_edit_nutrition_facts, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps root pointing at the layout's own root. A call with
            // attachToParent true and a null parent throws NullPointerException at this line.
            parent.addView(root);
        }
        // bind searches only the inflated subtree, so views elsewhere in the parent with matching
        // ids are not picked up.
        return bind(root);
    }

    /**
     * Binds the provided view to a LayoutEditNutritionFactsBinding instance.
     *
     * @param rootView View of a layout.
     * @return The newly-created view binding instance for a layout.
     */
    @NonNull
    public static LayoutEditNutritionFactsBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // A break skips the constructor call and falls through to the throw with id still holding
        // the last value assigned. For example, if editCalcium and editCaloriesFromFat are found
        // but editCholesterol is not, the break at the third check leaves id equal to
        // R.id.editCholesterol.
        missingId: {
            id = R.id.editCalcium;
            // findViewById checks rootView itself and its descendants. If a view with this id
            // exists but is not a NutritionFactsItemView, the implicit cast throws
            // ClassCastException instead of the missing-view error.
            NutritionFactsItemView editCalcium = rootView.findViewById(id);
            if (editCalcium == null) {
                break missingId;
            }

            id = R.id.editCaloriesFromFat;
            NutritionFactsItemView editCaloriesFromFat = rootView.findViewById(id);
            if (editCaloriesFromFat == null) {
                break missingId;
            }

            id = R.id.editCholesterol;
            NutritionFactsItemView editCholesterol = rootView.findViewById(id);
            if (editCholesterol == null) {
                break missingId;
            }

            id = R.id.editDietaryFiber;
            NutritionFactsItemView editDietaryFiber = rootView.findViewById(id);
            if (editDietaryFiber == null) {
                break missingId;
            }

            id = R.id.editIron;
            NutritionFactsItemView editIron = rootView.findViewById(id);
            if (editIron == null) {
                break missingId;
            }

            id = R.id.editPotassium;
            NutritionFactsItemView editPotassium = rootView.findViewById(id);
            if (editPotassium == null) {
                break missingId;
            }

            id = R.id.editProtein;
            NutritionFactsItemView editProtein = rootView.findViewById(id);
            if (editProtein == null) {
                break missingId;
            }

            id = R.id.editSaturatedFat;
            NutritionFactsItemView editSaturatedFat = rootView.findViewById(id);
            if (editSaturatedFat == null) {
                break missingId;
            }

            id = R.id.editSodium;
            NutritionFactsItemView editSodium = rootView.findViewById(id);
            if (editSodium == null) {
                break missingId;
            }

            id = R.id.editSugars;
            NutritionFactsItemView editSugars = rootView.findViewById(id);
            if (editSugars == null) {
                break missingId;
            }

            id = R.id.editTotalCarbohydrates;
            NutritionFactsItemView editTotalCarbohydrates = rootView.findViewById(id);
            if (editTotalCarbohydrates == null) {
                break missingId;
            }

            id = R.id.editTotalFat;
            NutritionFactsItemView editTotalFat = rootView.findViewById(id);
            if (editTotalFat == null) {
                break missingId;
            }

            id = R.id.editTransFat;
            NutritionFactsItemView editTransFat = rootView.findViewById(id);
            if (editTransFat == null) {
                break missingId;
            }

            id = R.id.editVitaminD;
            NutritionFactsItemView editVitaminD = rootView.findViewById(id);
            if (editVitaminD == null) {
                break missingId;
            }

            // The root must itself be a TableLayout, or this cast throws ClassCastException after
            // all fourteen lookups have already succeeded.
            var nutritionsContainer = (TableLayout) rootView;

            return new LayoutEditNutritionFactsBinding((TableLayout) rootView, editCalcium,
                    editCaloriesFromFat, editCholesterol, editDietaryFiber, editIron,
                    editPotassium, editProtein, editSaturatedFat, editSodium,
                    editSugars, editTotalCarbohydrates, editTotalFat, editTransFat,
                    editVitaminD, nutritionsContainer);
        }
        // Turns the numeric id into its resource name, in package:type/entry form, so the message
        // tells a reader which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning null, means a caller never receives a binding with
        // some rows unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
