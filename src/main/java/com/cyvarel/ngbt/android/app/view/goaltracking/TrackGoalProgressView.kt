package com.cyvarel.ngbt.android.app.view.goaltracking

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * How far a tracked goal is.
 */
class TrackGoalProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
