/*
 * Edits a logged food taken from the arguments. The shared form shows its food, servings and meal,
 * and the calories label follows the servings field as it is typed. Save sends a copy of the entry
 * with the new servings and meal; the presenter's callbacks then go back or show a toast. The
 * entry and its food are read once, on first use.
 */
package com.cyvarel.ngbt.android.app.diary.editfood

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.databinding.FragmentEditFoodBinding
import com.cyvarel.ngbt.android.app.enums.MealType
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.extensions.showLongToast
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.utils.DecimalDigitsInputFilter
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.ValueFormatUtils

/**
 * Changes the servings and the meal of a logged food.
 */
class EditFoodFragment : Fragment(R.layout.fragment_edit_food), EditFoodView {

    companion object {
        private const val LOGGED_FOOD_ENTRY_EXTRA_KEY = "LOGGED_FOOD_ENTRY_EXTRA_KEY"
    }

    private val binding: FragmentEditFoodBinding by viewBinding(FragmentEditFoodBinding::bind)
    private val presenter by lazy { VhpApplication.getAppComponents().presenterEditFood() }
    /**
     * requireArguments throws when the fragment was built without arguments.
     */
    private val loggedFoodEntry by lazy { requireArguments().getSerializable(LOGGED_FOOD_ENTRY_EXTRA_KEY) as LoggedFoodEntry }
    /**
     * checkNotNull throws IllegalStateException when the entry has no food.
     */
    private val food by lazy { checkNotNull(loggedFoodEntry.foodEntry) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        with(binding) {
            showFood(food, loggedFoodEntry.servings, loggedFoodEntry.mealType)
            // The servings field shares the diary's decimal digits filter.
            servingsValue.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter.FOOD_DIARY_DIGITS_INPUT_FILTER)
            // The calories are recomputed on every edit of the servings.
            servingsValue.doAfterTextChanged { showCalories() }
            saveButton.setOnSingleClickListener { save() }
        }
        // Runs once more after setup, because showFood set the servings text before the listener
        // existed.
        showCalories()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    /**
     * The calories of the servings in the field.
     */
    private fun showCalories() {
        // Calories per serving times servings; for example, 250 calories and 1.5 servings give
        // 375.
        binding.calories.text =
            ValueFormatUtils.formatValue(food.calories * DecimalUtils.parseDoubleValue(binding.servingsValue), false)
    }

    private fun save() = with(binding) {
        // The copy keeps the id and every other field, so only servings and meal change. The meal
        // is the enum value at the spinner position, which follows MealType order.
        presenter.saveLoggedFood(
            loggedFoodEntry.copy(
                servings = DecimalUtils.parseDoubleValue(servingsValue),
                mealType = MealType.values()[mealSpinner.selectedPosition]
            )
        )
    }

    /**
     * Back to the screen that opened this one (the previous fragment, or the activity before).
     */
    override fun loggedFoodSaved() {
        // No result is set, unlike the custom food screen.
        activity?.onBackPressed()
    }

    /**
     * The form stays filled in, so the user can save again.
     */
    override fun loggedFoodSaveFailed() {
        context?.showLongToast(R.string.unable_to_save_food)
    }
}
