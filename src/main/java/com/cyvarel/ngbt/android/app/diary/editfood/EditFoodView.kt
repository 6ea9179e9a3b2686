/*
 * Callbacks reporting whether saving a logged food succeeded.
 */
package com.cyvarel.ngbt.android.app.diary.editfood

interface EditFoodView {
    fun loggedFoodSaved()
    fun loggedFoodSaveFailed()
}
