package com.cyvarel.ngbt.android.app.view.goals

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The week days a goal is set for.
 */
class DaysSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
