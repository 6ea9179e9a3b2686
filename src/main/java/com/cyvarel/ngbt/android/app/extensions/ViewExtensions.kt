package com.cyvarel.ngbt.android.app.extensions

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * attachToRoot defaults to false: the parent only supplies layout params, as RecyclerView holders
 * need.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

/**
 * Ignores clicks that come within [interval] ms of the last one handled, so a double tap does not
 * open a screen twice.
 */
fun View.setOnSingleClickListener(interval: Long = 600L, onClick: (View) -> Unit) {
    // Each listener keeps its own time, and 0 lets the first click through. With 600 ms: a click
    // at 1000 is handled, 1400 is ignored, 1600 is handled.
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            onClick(it)
        }
    }
}
