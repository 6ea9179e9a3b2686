package com.cyvarel.ngbt.android.app.view.validation.content

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A text field whose content is checked before a form is sent.
 */
class EditTextValidationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
