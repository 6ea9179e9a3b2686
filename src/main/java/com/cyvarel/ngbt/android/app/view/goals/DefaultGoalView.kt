/*
 * Builds its content from ViewDefaultGoalBinding during construction, placing the inflated layout
 * inside this RelativeLayout.
 */
package com.cyvarel.ngbt.android.app.view.goals

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyvarel.ngbt.android.app.databinding.ViewDefaultGoalBinding
import com.cyvarel.ngbt.android.app.extensions.inflater

/**
 * A goal the program suggests.
 */
class DefaultGoalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    /**
     * this with true attaches the layout here instead of leaving it detached.
     */
    private val binding = ViewDefaultGoalBinding.inflate(inflater(), this, true)
}
