/*
 * Reads a fragment's string argument; null without arguments or that key.
 */
package com.cyvarel.ngbt.android.app.utils

import androidx.fragment.app.Fragment

object FragmentUtils {
    @JvmStatic
    fun getStringArg(fragment: Fragment, key: String): String? = fragment.arguments?.getString(key)
}
