/*
 * Callbacks reporting whether saving a custom food succeeded.
 */
package com.cyvarel.ngbt.android.app.diary.custom.edit

interface EditCustomFoodView {
    fun customFoodSaved()
    fun customFoodSaveFailed()
}
