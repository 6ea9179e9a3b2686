/*
 * The meals a food can be logged to. Each has a display name string that getUiName resolves
 * through the given context.
 */
package com.cyvarel.ngbt.android.app.enums

import android.content.Context
import androidx.annotation.StringRes
import com.cyvarel.ngbt.android.app.R

enum class MealType(@StringRes private val uiNameRes: Int) {
    Breakfast(R.string.breakfast),
    Lunch(R.string.lunch),
    Dinner(R.string.dinner),
    Snack(R.string.snack);

    fun getUiName(context: Context): String = context.getString(uiNameRes)
}
