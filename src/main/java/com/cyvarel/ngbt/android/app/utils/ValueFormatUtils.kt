package com.cyvarel.ngbt.android.app.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object ValueFormatUtils {
    /**
     * Two decimals at most, without trailing zeros; [isGrouping] separates thousands.
     */
    @JvmStatic
    fun formatValue(value: Double, isGrouping: Boolean): String {
        // US symbols keep a dot whatever the device locale. 1234.5 gives "1234.5", or "1,234.5"
        // grouped, and 2.0 gives "2".
        val format = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))
        if (isGrouping) {
            format.applyPattern("#,##0.##")
        }
        return format.format(value)
    }
}
