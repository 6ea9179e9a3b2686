/*
 * Offers a logged food's two actions, editing the entry and deleting it, each paired with its
 * label's string resource.
 */
package com.cyvarel.ngbt.android.app.dialog.actions

import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.enums.ActionType

class EditFoodActionsDialog : BaseActionsDialog() {
    override val actions = listOf(
        ActionType.EDIT_FOOD_ENTRY to R.string.edit_food_entry,
        ActionType.DELETE to R.string.delete
    )
}
