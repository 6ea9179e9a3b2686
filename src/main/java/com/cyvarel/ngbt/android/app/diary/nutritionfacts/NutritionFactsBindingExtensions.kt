/*
 * Moves a food's nine nutrition values between a FoodEntry and the rows of the edit layout.
 * showFacts writes them into the rows, and readFacts copies the rows back into a copy of the food.
 * The same nine fields appear in both functions, and readFacts leaves every other field of the
 * food unchanged.
 */
package com.cyvarel.ngbt.android.app.diary.nutritionfacts

import com.cyvarel.ngbt.android.app.databinding.LayoutEditNutritionFactsBinding
import com.cyvarel.ngbt.android.app.diary.detail.food.value
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry

/**
 * Fills the rows with the food's values per serving (calories have a field of their own).
 */
internal fun LayoutEditNutritionFactsBinding.showFacts(food: FoodEntry) {
    // Each row is written through the value extension property on NutritionFactsItemView.
    editCaloriesFromFat.value = food.caloriesFromFat
    editTotalFat.value = food.totalFat
    editSaturatedFat.value = food.saturatedFat
    editCholesterol.value = food.cholesterol
    editSodium.value = food.sodium
    editTotalCarbohydrates.value = food.totalCarbohydrates
    editDietaryFiber.value = food.dietaryFiber
    editSugars.value = food.sugars
    editProtein.value = food.protein
}

/**
 * [food] with the rows' values.
 */
internal fun LayoutEditNutritionFactsBinding.readFacts(food: FoodEntry): FoodEntry = food.copy(
    caloriesFromFat = editCaloriesFromFat.value,
    totalFat = editTotalFat.value,
    saturatedFat = editSaturatedFat.value,
    cholesterol = editCholesterol.value,
    sodium = editSodium.value,
    totalCarbohydrates = editTotalCarbohydrates.value,
    dietaryFiber = editDietaryFiber.value,
    sugars = editSugars.value,
    protein = editProtein.value
)
