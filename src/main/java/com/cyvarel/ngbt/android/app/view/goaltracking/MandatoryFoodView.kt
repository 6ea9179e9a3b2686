package com.cyvarel.ngbt.android.app.view.goaltracking

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A food the eating-right goal asks for.
 */
class MandatoryFoodView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
