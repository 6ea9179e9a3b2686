/*
 * The kinds of action on a food entry: two kinds of edit, and delete.
 */
package com.cyvarel.ngbt.android.app.enums

enum class ActionType {
    EDIT_FOOD_ENTRY,
    EDIT_FOOD_IN_NUTRITION,
    DELETE
}
