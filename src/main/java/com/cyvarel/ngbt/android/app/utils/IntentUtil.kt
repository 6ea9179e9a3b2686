package com.cyvarel.ngbt.android.app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cyvarel.ngbt.android.app.constants.ApplicationConstants

/**
 * The fragment travels by class name, so the hosting activity must load it by that name. A null
 * bundle is still put as a null extra.
 */
object IntentUtil {
    /**
     * An intent for [activityClass], a BaseActivity, to host [fragmentClass] with [bundle] as its
     * arguments.
     */
    @JvmStatic
    fun getIntent(context: Context, activityClass: Class<out Activity>, fragmentClass: Class<out Fragment>, bundle: Bundle?): Intent =
        Intent(context, activityClass)
            .putExtra(ApplicationConstants.EXTRA_FRAGMENT_NAME, fragmentClass.name)
            .putExtra(ApplicationConstants.EXTRA_FRAGMENT_ARGS, bundle)
}
