/*
 * Diary entry: a food, its servings (default one), a meal (default breakfast) and a date string.
 */
package com.cyvarel.ngbt.android.app.network.entity

import com.cyvarel.ngbt.android.app.enums.MealType
import java.io.Serializable

data class LoggedFoodEntry(
    var loggedFoodId: String? = null,
    var foodEntry: FoodEntry? = null,
    var servings: Double = 1.0,
    var mealType: MealType = MealType.Breakfast,
    var date: String? = null
) : Serializable
