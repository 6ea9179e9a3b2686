package com.cyvarel.ngbt.android.app.utils.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.cyvarel.ngbt.android.app.extensions.showLongToast

object PermissionUtils {
    /**
     * Runs [onGranted] when the activity holds every permission of [code]; otherwise asks for the
     * missing ones and runs [onGranted] once they are granted, or tells the user [failMessageRes]
     * when they are refused.
     */
    @JvmStatic
    fun checkPermissions(activity: Activity?, code: PermissionCode, onGranted: () -> Unit, @StringRes failMessageRes: Int) {
        // Any other activity, and null, is ignored: onGranted never runs and nothing is shown.
        val componentActivity = activity as? ComponentActivity ?: return
        // Only the missing permissions are asked for. Those already granted are left out of the
        // request.
        val missing = code.permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        // Registered without a lifecycle, as the request starts from a click; it unregisters itself
        // on the answer.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // The key depends only on the code, so every request of the same code uses this one
        // registry entry.
        launcher = componentActivity.activityResultRegistry.register(
            "permissions_${code.requestCode}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            launcher?.unregister()
            // An empty result, as when the request is interrupted, counts as refused.
            if (results.isNotEmpty() && results.values.all { it }) {
                onGranted()
            } else {
                activity.showLongToast(failMessageRes)
            }
        }
        launcher.launch(missing.toTypedArray())
    }
}
