package com.cyvarel.ngbt.android.app.utils.permissions

import android.Manifest
import android.os.Build

/**
 * Each requestCode must stay unique, because PermissionUtils builds its result registry key from
 * it.
 */
enum class PermissionCode(val requestCode: Int, vararg val permissions: String) {
    /**
     * Set once, when the enum loads, from the SDK level of the running device.
     */
    READ_WRITE_PERMISSION(2001, *readWritePermissions()),
    CAMERA_PERMISSION(2002, Manifest.permission.CAMERA)
}

/**
 * From Android 13 on, pictures are read with READ_MEDIA_IMAGES; the storage permissions are no
 * longer granted there.
 */
private fun readWritePermissions(): Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
