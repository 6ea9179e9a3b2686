package com.cyvarel.ngbt.android.app.view.edit

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A text field that follows the layout direction of the app's language.
 */
class EditTextRtl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
