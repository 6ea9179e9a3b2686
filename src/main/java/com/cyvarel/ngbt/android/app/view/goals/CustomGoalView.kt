/*
 * Inflates ViewGoalCreationBinding into itself while it is constructed, so the layout's views
 * become children of this RelativeLayout.
 */
package com.cyvarel.ngbt.android.app.view.goals

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyvarel.ngbt.android.app.databinding.ViewGoalCreationBinding
import com.cyvarel.ngbt.android.app.extensions.inflater

/**
 * A goal the user writes.
 */
class CustomGoalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    /**
     * Passing this with true attaches the inflated views here.
     */
    private val binding = ViewGoalCreationBinding.inflate(inflater(), this, true)
}
