/*
 * Shows a form for a custom food's name, calories, serving size and unit, plus an expandable list
 * of editable nutrition rows, filled from the food in the arguments when there is one. Save builds
 * a FoodEntry from the form, starting from that food or from a new one marked custom, and hands it
 * to the presenter, which creates or updates it. The view callbacks then leave with an OK result
 * or show a toast. The unit list is computed once and serves both to select the food's unit and to
 * read the chosen one back, so spinner positions and list indices always match.
 */
package com.cyvarel.ngbt.android.app.diary.custom.edit

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.databinding.FragmentCustomFoodBinding
import com.cyvarel.ngbt.android.app.diary.nutritionfacts.readFacts
import com.cyvarel.ngbt.android.app.diary.nutritionfacts.showFacts
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.extensions.showLongToast
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.utils.DecimalDigitsInputFilter
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.ValueFormatUtils
import com.cyvarel.ngbt.android.app.view.nutritionfacts.NutritionFactsItemView

/**
 * Edits the custom food of the entry under [LOGGED_FOOD_ENTRY_EXTRA_KEY]; without one, the empty
 * form creates a new custom food.
 */
class EditCustomFoodFragment : Fragment(R.layout.fragment_custom_food), EditCustomFoodView {

    companion object {
        private const val LOGGED_FOOD_ENTRY_EXTRA_KEY = "LOGGED_FOOD_ENTRY_EXTRA_KEY"
    }

    private val binding: FragmentCustomFoodBinding by viewBinding(FragmentCustomFoodBinding::bind)
    /**
     * Built on first use, which is attachView in onViewCreated.
     */
    private val presenter by lazy { VhpApplication.getAppComponents().presenterEditCustomFood() }
    /**
     * Null when there are no arguments, no entry under the key, or the entry has no food; null
     * means the form creates a new food.
     */
    private val customFood by lazy {
        (arguments?.getSerializable(LOGGED_FOOD_ENTRY_EXTRA_KEY) as LoggedFoodEntry?)?.foodEntry
    }

    /**
     * The unit picker's choices, with the food's own unit when the list lacks it.
     */
    private val units by lazy {
        (resources.getStringArray(R.array.measure_units).toList() + listOfNotNull(customFood?.servingUnit)).distinct()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        with(binding) {
            // Both numeric fields share the diary's decimal digits filter.
            listOf(editCalories, editServingSize).forEach {
                it.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter.FOOD_DIARY_DIGITS_INPUT_FILTER)
            }
            // Only NutritionFactsItemView children become editable; other views in the container
            // are skipped.
            nutritionFacts.nutritionsContainer.children.filterIsInstance<NutritionFactsItemView>().forEach {
                it.isEditEnabled = true
            }
            // The spinner's positions are indices into units, which showFood and readFood both
            // rely on.
            measureUnitSpinner.setItems(units)
            // The arrow's checked state alone decides whether the nutrition rows are visible.
            arrowIcon.setOnCheckedChangeListener { _, isChecked -> nutritionFacts.root.isVisible = isChecked }
            // Tapping the header toggles the arrow, which runs the listener above.
            showNutritionList.setOnClickListener { arrowIcon.toggle() }
            // Starts expanded; since the listener is already set, it runs if this changes the
            // checked state.
            arrowIcon.isChecked = true
            // The form is read anew on every click, so each save sends what is shown at that
            // moment.
            saveButton.setOnSingleClickListener { presenter.saveCustomFood(readFood()) }
        }
        // With no food, the form stays empty for a new one.
        customFood?.let { showFood(it) }
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    private fun showFood(food: FoodEntry) = with(binding) {
        // The form has no photo picker: the photo view shows only a photo the food already has.
        food.getFullImageUrl()?.takeIf { it.isNotEmpty() }?.let {
            customFoodImage.isVisible = true
            customFoodImage.load(it)
        }
        editFoodName.setText(food.foodName)
        editCalories.setText(ValueFormatUtils.formatValue(food.calories, false))
        editServingSize.setText(ValueFormatUtils.formatValue(food.servingSize, false))
        // indexOf returns -1 for a unit not in the list, and coerceAtLeast(0) turns that into the
        // first unit. Because units includes the food's own unit when it is not null, only a null
        // unit falls back this way.
        measureUnitSpinner.selectedPosition = units.indexOf(food.servingUnit).coerceAtLeast(0)
        // The nutrition rows show the food's values per serving.
        nutritionFacts.showFacts(food)
    }

    private fun readFood(): FoodEntry = with(binding) {
        // The copy keeps every field the form lacks, such as foodId, which the presenter checks to
        // choose update over create. The name is trimmed, and readFacts then replaces the nine
        // nutrition fields.
        nutritionFacts.readFacts(
            (customFood ?: FoodEntry(isCustomFood = true)).copy(
                foodName = editFoodName.text.toString().trim(),
                calories = DecimalUtils.parseDoubleValue(editCalories),
                servingSize = DecimalUtils.parseDoubleValue(editServingSize),
                servingUnit = units[measureUnitSpinner.selectedPosition]
            )
        )
    }

    /**
     * Back to the screen that opened this one (the previous fragment, or the activity before,
     * which the OK result tells to show the saved food).
     */
    override fun customFoodSaved() {
        // The result is set before going back so the activity already carries it when it finishes.
        activity?.setResult(Activity.RESULT_OK)
        activity?.onBackPressed()
    }

    override fun customFoodSaveFailed() {
        // The form stays filled in, so the user can save again.
        context?.showLongToast(R.string.unable_to_save_food)
    }
}
