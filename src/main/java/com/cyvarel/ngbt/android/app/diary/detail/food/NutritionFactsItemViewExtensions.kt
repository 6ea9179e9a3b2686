package com.cyvarel.ngbt.android.app.diary.detail.food

import com.cyvarel.ngbt.android.app.view.nutritionfacts.NutritionFactsItemView

/**
 * The row's value as a property: NutritionFactsItemView's getValue/setValue are Kotlin functions,
 * which Kotlin does not read as one.
 */
internal var NutritionFactsItemView.value: Double
    get() = getValue()
    set(value) = setValue(value)
