package com.cyvarel.ngbt.android.app.library.filter

import com.cyvarel.ngbt.android.app.base.BaseLceView

/**
 * A list of filters the user picks from.
 */
interface BaseFilterLceView<T> : BaseLceView<List<T>>
