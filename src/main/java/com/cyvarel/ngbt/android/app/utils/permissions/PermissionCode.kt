package com.cyvarel.ngbt.android.app.utils.permissions

import android.Manifest

enum class PermissionCode(val requestCode: Int, vararg val permissions: String) {
    READ_WRITE_PERMISSION(2001, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
    CAMERA_PERMISSION(2002, Manifest.permission.CAMERA)
}
