/*
 * Logs errors; a null message is logged as empty text.
 */
package com.cyvarel.ngbt.android.app.utils

import android.util.Log

/**
 * Shorthand for Log.e that accepts a nullable message.
 */
object LogUtils {
    @JvmStatic
    fun e(tag: String, message: String?) {
        Log.e(tag, message ?: "")
    }
}
