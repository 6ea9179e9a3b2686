package com.cyvarel.ngbt.android.app.utils

import com.cyvarel.ngbt.android.app.BuildConfig
import com.cyvarel.ngbt.android.app.constants.ApplicationConstants

/**
 * What differs between the white labels the app is built for, decided by the build's prefix.
 */
object WhiteLabelUtils {

    /**
     * Fixed per build, as BuildConfig is generated when the app is built. Java callers use
     * WhiteLabelUtils.isModulife().
     */
    @JvmStatic
    val isModulife: Boolean
        get() = BuildConfig.WhiteLabelPrefix == ApplicationConstants.MODULIFE

    @JvmStatic
    fun isHealthierWeight(): Boolean = BuildConfig.WhiteLabelPrefix == ApplicationConstants.HEALTHIERWEIGHT

    /**
     * Only the healthier-weight label reports viewed videos to SalesForce.
     */
    @JvmStatic
    fun isNeedSalesForceStatistics(): Boolean = isHealthierWeight()
}
