package com.cyvarel.ngbt.android.app.utils.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.cyvarel.ngbt.android.app.extensions.showLongToast

object PermissionUtils {
    /**
     * Runs [onGranted] when the activity holds every permission of [code]; otherwise asks for them
     * and tells the user [failMessageRes].
     */
    @JvmStatic
    fun checkPermissions(activity: Activity?, code: PermissionCode, onGranted: () -> Unit, @StringRes failMessageRes: Int) {
        activity ?: return
        val missing = code.permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
        } else {
            activity.showLongToast(failMessageRes)
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), code.requestCode)
        }
    }
}
