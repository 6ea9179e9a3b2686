package com.cyvarel.ngbt.android.app.dialog.actions

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.enums.ActionType

/**
 * For a custom food, which can also be changed itself.
 */
class EditCustomFoodActionsDialog : BaseActionsDialog() {
    /**
     * The list order is the order shown, and each string id is that action's label.
     */
    override val actions = listOf(
        ActionType.EDIT_FOOD_ENTRY to R.string.edit_food_entry,
        ActionType.EDIT_FOOD_IN_NUTRITION to R.string.edit_food_in_nutrition,
        ActionType.DELETE to R.string.delete
    )
}
