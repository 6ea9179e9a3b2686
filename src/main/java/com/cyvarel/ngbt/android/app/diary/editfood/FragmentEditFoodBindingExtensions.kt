package com.cyvarel.ngbt.android.app.diary.editfood

import com.cyvarel.ngbt.android.app.databinding.FragmentEditFoodBinding
import com.cyvarel.ngbt.android.app.enums.MealType
import com.cyvarel.ngbt.android.app.network.entity.FoodEntry
import com.cyvarel.ngbt.android.app.utils.StringUtils
import com.cyvarel.ngbt.android.app.utils.ValueFormatUtils

/**
 * Shows [food] in the form with [servings] and [mealType] picked; the add-food screen and the
 * edit screen share the form.
 */
internal fun FragmentEditFoodBinding.showFood(food: FoodEntry, servings: Double, mealType: MealType) {
    foodName.text = StringUtils.fromHtml(food.foodName)
    foodBrand.text = food.brandName.orEmpty()
    servingSize.text = ValueFormatUtils.formatValue(food.servingSize, false)
    measurementUnit.text = food.servingUnit.orEmpty()
    servingsValue.setText(ValueFormatUtils.formatValue(servings, false))
    // The items follow MealType declaration order, so a position and an ordinal mean the same
    // meal. Callers read it back with MealType.values()[position].
    mealSpinner.setItems(MealType.values().map { it.getUiName(root.context) })
    mealSpinner.selectedPosition = mealType.ordinal
}
