/*
 * Reads the food from its arguments and shows its name, its calories and the nutrition rows; the
 * name is rendered from HTML, as on the edit form.
 */
package com.cyvarel.ngbt.android.app.diary.nutritionfacts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.FragmentNutritionFactsBinding
import com.cyvarel.ngbt.android.app.diary.detail.food.value
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.utils.StringUtils

/**
 * A food's nutrition facts per serving, read only.
 */
class NutritionFactsFragment : Fragment(R.layout.fragment_nutrition_facts) {

    companion object {
        /**
         * Public so that NutritionFactsActivity can put the food under this key.
         */
        const val FOOD_ENTRY = "NutritionFactsFragment_FOOD_ENTRY"
    }

    private val binding: FragmentNutritionFactsBinding by viewBinding(FragmentNutritionFactsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when there are no arguments, or when the food was not stored as a Serializable
        // FoodEntry.
        val food = requireArguments().getSerializable(FOOD_ENTRY) as FoodEntry
        binding.foodName.text = StringUtils.fromHtml(food.foodName)
        binding.itemCalories.value = food.calories
        binding.nutritionFacts.showFacts(food)
    }
}
