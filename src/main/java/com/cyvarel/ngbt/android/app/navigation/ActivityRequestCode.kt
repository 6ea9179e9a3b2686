/*
 * Request codes for activity results; isResultOk is true only for this code together with
 * RESULT_OK, so cancelled results fail it.
 */
package com.cyvarel.ngbt.android.app.navigation

import android.app.Activity

enum class ActivityRequestCode(val code: Int) {
    PHOTO_FROM_GALLERY(1001),
    PICK_FILE(1002),
    CUSTOM_FOOD(1003);

    fun isResultOk(requestCode: Int, resultCode: Int): Boolean =
        requestCode == code && resultCode == Activity.RESULT_OK
}
