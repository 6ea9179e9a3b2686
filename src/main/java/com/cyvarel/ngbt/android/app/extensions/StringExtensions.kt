/*
 * An empty-string constant reachable as String.EMPTY.
 */
package com.cyvarel.ngbt.android.app.extensions

val String.Companion.EMPTY: String
    get() = ""
