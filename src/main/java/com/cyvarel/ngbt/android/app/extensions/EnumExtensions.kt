/*
 * Wraps a MealType as the only entry of a new Bundle under the given key.
 */
package com.cyvarel.ngbt.android.app.extensions

import android.os.Bundle
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.enums.MealType

fun MealType.toBundle(key: String): Bundle = bundleOf(key to this)
