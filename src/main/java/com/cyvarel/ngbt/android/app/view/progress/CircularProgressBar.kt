package com.cyvarel.ngbt.android.app.view.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Progress drawn as a ring.
 */
class CircularProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
