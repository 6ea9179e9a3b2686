/*
 * Loading, content and error states for one logged entry, plus callbacks for deleting it and for a
 * copied photo.
 */
package com.cyvarel.ngbt.android.app.diary.detail.food

import com.cyvarel.ngbt.android.app.base.BaseLceView
import com.cyvarel.ngbt.android.app.network.entity.LoggedFoodEntry
import java.io.File

interface FoodFragmentView : BaseLceView<LoggedFoodEntry?> {
    fun loggedFoodDeleted()
    fun loggedFoodDeleteFailed()
    fun openPhotoSuccess(file: File?)
    fun openPhotoFailed(errorMessage: String)
}
