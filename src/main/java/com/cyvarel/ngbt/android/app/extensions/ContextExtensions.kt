/*
 * Context helpers: reading styled attributes inside a block, and showing long toasts from a string
 * or a string resource.
 */
package com.cyvarel.ngbt.android.app.extensions

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.annotation.StyleableRes

inline fun Context.obtainStyledAttributes(attrs: AttributeSet?, @StyleableRes styleable: IntArray, block: (TypedArray) -> Unit) {
    val typedArray = obtainStyledAttributes(attrs, styleable)
    try {
        block(typedArray)
    } finally {
        // Recycled in finally, even when block throws, so block must not keep the TypedArray.
        typedArray.recycle()
    }
}

fun Context.showLongToast(@StringRes resId: Int) = showLongToast(getString(resId))

fun Context.showLongToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}
