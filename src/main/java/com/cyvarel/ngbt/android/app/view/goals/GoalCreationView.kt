/*
 * Holds the goal creation text input, inflated from ViewGoalCreationTextInputBinding into this
 * RelativeLayout when the view is created.
 */
package com.cyvarel.ngbt.android.app.view.goals

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyvarel.ngbt.android.app.databinding.ViewGoalCreationTextInputBinding
import com.cyvarel.ngbt.android.app.extensions.inflater

/**
 * A titled text input of the goal creation form.
 */
class GoalCreationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    /**
     * Inflated while properties initialise, so the child views exist once the constructor returns.
     */
    private val binding = ViewGoalCreationTextInputBinding.inflate(inflater(), this, true)
}
