package com.cyvarel.ngbt.android.app.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets a field take a number of at most [digitsBeforeSeparator] digits, a dot or comma and
 * [digitsAfterSeparator] decimals.
 */
class DecimalDigitsInputFilter(private val digitsBeforeSeparator: Int, private val digitsAfterSeparator: Int) : InputFilter {

    /**
     * Both parts may be empty, so "", "12." and ",5" pass. With (5, 2), "123456" and "1.234" are
     * refused.
     */
    private val pattern = Regex("[0-9]{0,$digitsBeforeSeparator}([.,][0-9]{0,$digitsAfterSeparator})?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // The filter only gets the replaced range and the new text, so it rebuilds the text as it
        // would read after the edit.
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        // null keeps the typed text; an empty string rejects it
        return if (pattern.matches(result)) null else ""
    }

    companion object {
        @JvmField
        val FOOD_DIARY_DIGITS_INPUT_FILTER = DecimalDigitsInputFilter(5, 2)
    }
}
