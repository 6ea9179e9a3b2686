package com.cyvarel.ngbt.android.app.utils

import android.content.Context
import android.text.format.Formatter
import android.widget.EditText

object DecimalUtils {

    /**
     * The field's number, read with a dot or a comma as the separator; 0 when it holds none.
     */
    @JvmStatic
    fun parseDoubleValue(editText: EditText): Double =
        editText.text.toString().trim().replace(',', '.').toDoubleOrNull() ?: 0.0

    /**
     * The value as a food diary field shows it: a dot separator, two decimals at most, no
     * trailing zeros; text that is not a number is left as it is.
     */
    @JvmStatic
    fun getFoodDiaryDigitEditString(value: String): String {
        // "1,5" comes back as "1.5", "2,00" as "2", and "abc" comes back untouched.
        val number = value.trim().replace(',', '.').toDoubleOrNull() ?: return value
        return ValueFormatUtils.formatValue(number, false)
    }

    @JvmStatic
    fun getFormattedFileSize(context: Context, size: Long): String = Formatter.formatShortFileSize(context, size)
}
