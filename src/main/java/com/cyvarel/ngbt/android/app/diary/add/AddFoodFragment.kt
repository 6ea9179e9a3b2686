/*
 * Lets the user log a searched food. The arguments carry the food and a preset meal, and the
 * shared edit form shows them with one serving. The date field starts at the current day and is
 * changed through a date picker. On Add, the form's servings and meal and the chosen date become a
 * LoggedFoodEntry, which the presenter sends; its callbacks end the activity on success or show a
 * toast on failure. The presenter is attached in onViewCreated and detached in onDestroyView, so
 * each result is delivered only while a view exists.
 */
package com.cyvarel.ngbt.android.app.diary.add

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.databinding.FragmentAddFoodBinding
import com.cyvarel.ngbt.android.app.diary.editfood.showFood
import com.cyvarel.ngbt.android.app.enums.MealType
import com.cyvarel.ngbt.android.app.extensions.setOnSingleClickListener
import com.cyvarel.ngbt.android.app.extensions.showLongToast
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.ValueFormatUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Adds a food to the diary: servings, meal and date, then Add logs it and closes the search.
 */
class AddFoodFragment : Fragment(R.layout.fragment_add_food), AddFoodView {

    companion object {
        private const val FOOD_ENTRY_EXTRA_KEY = "FOOD_ENTRY_EXTRA_KEY"
        private const val MEAL_TYPE_EXTRA_KEY = "MEAL_TYPE_EXTRA_KEY"

        /**
         * Both values go into the arguments bundle and are read back with getSerializable and a
         * cast, so FoodEntry must be Serializable; MealType, an enum, already is.
         */
        fun newInstance(foodEntry: FoodEntry, mealType: MealType) = AddFoodFragment().apply {
            arguments = bundleOf(FOOD_ENTRY_EXTRA_KEY to foodEntry, MEAL_TYPE_EXTRA_KEY to mealType)
        }
    }

    /**
     * Set by the inject call in onCreate, so it must not be used before onCreate runs; the
     * nutrition facts button relies on it.
     */
    @Inject
    lateinit var navigator: Navigator

    private lateinit var presenter: AddFoodPresenter
    private val binding: FragmentAddFoodBinding by viewBinding(FragmentAddFoodBinding::bind)

    /**
     * Read from the arguments on every access; requireArguments throws when the fragment was built
     * without them.
     */
    private val foodEntry: FoodEntry
        get() = requireArguments().getSerializable(FOOD_ENTRY_EXTRA_KEY) as FoodEntry

    /**
     * The chosen day, starting at the current date and time; only the date picker changes it, and
     * both showDate and logFood read it.
     */
    private val date: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VhpApplication.getAppComponents().inject(this)
        presenter = VhpApplication.getAppComponents().presenterAddFood()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        showFood()
        showDate()
        binding.selectDateEdit.setOnSingleClickListener { pickDate() }
        binding.selectDateImage.setOnSingleClickListener { pickDate() }
        binding.seeNutritionFactsButton.setOnSingleClickListener { navigator.navigateToNutritionFacts(activity, foodEntry) }
        binding.addFoodButton.setOnSingleClickListener { logFood() }
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    private fun showFood() = with(binding.editLayout) {
        val food = foodEntry
        // Servings start at 1.0, and the meal from the arguments selects the spinner entry at its
        // ordinal.
        showFood(food, 1.0, requireArguments().getSerializable(MEAL_TYPE_EXTRA_KEY) as MealType)
        // The calories line shows the food's own calories and, unlike the edit screen, does not
        // follow the servings field.
        calories.text = getString(R.string.food_calories, ValueFormatUtils.formatValue(food.calories, true))
        // Add is this screen's own button
        saveButton.visibility = View.GONE
    }

    private fun showDate() {
        // Medium style in the device locale, for display only; logFood sends the same day in a
        // fixed pattern.
        binding.selectDateEdit.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(date.time))
    }

    private fun pickDate() {
        // The picker opens on the chosen day; Calendar and the picker both count months from zero,
        // so year, month and day pass through unchanged.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            date.set(year, month, day)
            showDate()
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun logFood() = with(binding.editLayout) {
        // The meal is the enum value at the spinner position, which matches only because showFood
        // fills the spinner in MealType order. The date uses a fixed yyyy-MM-dd pattern with
        // Locale.US, so the text sent does not depend on the device language.
        presenter.logFood(
            LoggedFoodEntry(
                foodEntry = foodEntry,
                servings = DecimalUtils.parseDoubleValue(servingsValue),
                mealType = MealType.values()[mealSpinner.selectedPosition],
                date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.time)
            )
        )
    }

    override fun foodLogged() {
        // Ends the host activity and returns to the screen that started it.
        activity?.finish()
    }

    override fun logFoodFailed() {
        // The form stays filled in, so the user can press Add again.
        context?.showLongToast(R.string.food_request_failed)
    }
}
