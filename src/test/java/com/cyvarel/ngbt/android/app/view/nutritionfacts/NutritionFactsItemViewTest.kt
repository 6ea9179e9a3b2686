/*
 * Checks NutritionFactsItemView and the decimal helpers it relies on. The row helper builds a view
 * from attribute pairs the way a layout would. The tests cover the default item, which edits its
 * value through an input filter, and the other item, which edits its weight and hides the value
 * while editing. decimalsParseAndFormat then checks DecimalUtils parsing and formatting and the
 * digit limits of the food-diary input filter on a plain EditText.
 */
package com.cyvarel.ngbt.android.app.view.nutritionfacts

import android.graphics.Typeface
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.utils.DecimalDigitsInputFilter
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NutritionFactsItemViewTest {
    /**
     * A getter, so every access creates a new themed context.
     */
    private val context get() = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun row(vararg attrs: Pair<Int, String>) = NutritionFactsItemView(
        context,
        Robolectric.buildAttributeSet().apply { attrs.forEach { addAttribute(it.first, it.second) } }.build()
    )

    private val NutritionFactsItemView.valueField get() = findViewById<EditText>(R.id.nutritionFactValue)
    private val NutritionFactsItemView.weightField get() = findViewById<EditText>(R.id.nutritionFactWeight)

    @Test
    fun defaultItemEditsOnlyItsValueThroughTheFilter() {
        val row = row(
            R.attr.itemDefault to "true", R.attr.itemEditEnabled to "true", R.attr.itemHeight to "40px",
            R.attr.itemTitle to "Protein", R.attr.nutritionTitleStyle to "bold", R.attr.nutritionValueStyle to "italic"
        )
        val title = row.findViewById<TextView>(R.id.nutritionFactTitle)
        assertEquals("Protein", title.text.toString())
        // "40px" is taken as exact pixels, so minHeight is 40 with no density scaling.
        assertEquals(40, title.minHeight)
        assertEquals(Typeface.BOLD, title.typeface.style)
        assertEquals(Typeface.ITALIC, row.valueField.typeface.style)
        assertTrue(row.valueField.isEnabled)
        assertFalse(row.weightField.isEnabled)

        row.setValue("1,239")
        // The comma is read as a decimal point and 1.239 is rounded to two decimals.
        assertEquals("1.24", row.valueField.text.toString())
        assertEquals(1.24, row.getValue(), 0.0)
        row.valueField.setText("123.456")
        // The filter refuses text with three decimals, and a field with no number reads as 0.0.
        assertEquals(0.0, row.getValue(), 0.0)
    }

    @Test
    fun otherItemEditsItsWeightAndHidesTheValueWhileEditing() {
        // Without itemDefault the row is the other kind: the weight is editable and the value is
        // hidden while editing.
        val row = row(R.attr.itemEditEnabled to "true")
        assertTrue(row.weightField.isEnabled)
        assertEquals(View.GONE, row.valueField.visibility)
        row.isEditEnabled = false
        assertFalse(row.weightField.isEnabled)
        assertEquals(View.VISIBLE, row.valueField.visibility)
        row.setWeight(2.456)
        // 2.456 is rounded to two decimals, as values are.
        assertEquals(2.46, row.getWeight(), 0.0)

        // itemValueInputFilter = false turns off both the rounding and the filter.
        val unfiltered = row(R.attr.itemDefault to "true", R.attr.itemValueInputFilter to "false")
        unfiltered.setValue("1,239")
        assertEquals("1,239", unfiltered.valueField.text.toString())
        // Parsing still accepts the comma, so the unrounded 1.239 comes back.
        assertEquals(1.239, unfiltered.getValue(), 0.0)
    }

    @Test
    fun decimalsParseAndFormat() {
        val field = EditText(context)
        // An empty field parses as 0.0.
        assertEquals(0.0, DecimalUtils.parseDoubleValue(field), 0.0)
        // Spaces around the number are trimmed, and a comma works as the decimal point.
        mapOf(" 2,5 " to 2.5, "3.75" to 3.75).forEach { (text, value) ->
            field.setText(text)
            assertEquals(value, DecimalUtils.parseDoubleValue(field), 0.0)
        }
        assertEquals("1.24", DecimalUtils.getFoodDiaryDigitEditString("1,239"))
        // A trailing zero is dropped: "2.50" becomes "2.5".
        assertEquals("2.5", DecimalUtils.getFoodDiaryDigitEditString("2.50"))

        field.filters = arrayOf(DecimalDigitsInputFilter.FOOD_DIARY_DIGITS_INPUT_FILTER)
        field.setText("12345,6")
        field.append("7")
        field.append("8")
        // Two decimals are allowed, so "7" is accepted and "8" is refused.
        assertEquals("12345,67", field.text.toString())
        field.setText("123456")
        // Five integer digits are accepted, as in "12345,6", but six are refused, and the whole
        // text is rejected.
        assertEquals("", field.text.toString())
    }
}
