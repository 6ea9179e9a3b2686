/*
 * Shows a counter label inside a relative layout inflated from the notification layout. The text
 * starts from the counterText styled attribute, and later setText calls replace it.
 */
package com.cyvarel.ngbt.android.app.view.text

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.NotificationLayoutBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes

internal class NotificationTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private val binding: NotificationLayoutBinding =
        NotificationLayoutBinding.inflate(inflater(), this, true)

    init {
        // If the attribute is missing, getString returns null, so the counter starts with no text.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.NotificationTextView
        ) { typedArray -> binding.counterText.text = typedArray.getString(R.styleable.NotificationTextView_counterText) }
    }

    fun setText(text: CharSequence?) {
        binding.counterText.text = text
    }
}
