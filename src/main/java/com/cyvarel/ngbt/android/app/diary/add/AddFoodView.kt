/*
 * Callbacks the add-food presenter uses to report the outcome.
 */
package com.cyvarel.ngbt.android.app.diary.add

interface AddFoodView {
    fun foodLogged()
    fun logFoodFailed()
}
