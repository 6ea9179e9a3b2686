/*
 * Shows one nutrition row in a table: a title, a numeric value with its unit, and a weight with
 * its weight unit, all held in the inflated row binding. Styled attributes are read once at
 * construction and decide whether the row is a default item, whether it starts editable, whether
 * value input is filtered, and its labels and typefaces. Callers then read and write numbers
 * through the value and weight accessors. Each isEditEnabled assignment re-applies which fields
 * are enabled or shown, based on whether the row is a default item.
 */
package com.cyvarel.ngbt.android.app.view.nutritionfacts

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.TableRow
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.databinding.ItemNutritionFactsRowBinding
import com.cyvarel.ngbt.android.app.extensions.EMPTY
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.extensions.obtainStyledAttributes
import com.cyvarel.ngbt.android.app.utils.DecimalDigitsInputFilter
import com.cyvarel.ngbt.android.app.utils.DecimalUtils
import com.cyvarel.ngbt.android.app.utils.ValueFormatUtils
import com.cyvarel.ngbt.android.app.utils.WhiteLabelUtils

@Suppress("unused")
internal class NutritionFactsItemView constructor(context: Context, attrs: AttributeSet?) :
    TableRow(context, attrs) {
    /**
     * Created by the property initializers before the init block at the end of the class runs, so
     * attribute handling can already write into its views.
     */
    private val binding: ItemNutritionFactsRowBinding = ItemNutritionFactsRowBinding.inflate(inflater(), this)

    /**
     * Starts true, but during init it is overwritten from the itemDefault attribute, which
     * defaults to false; setWeight(Double) also sets it false.
     */
    private var isDefaultItem = true
    private var isValueInputFilterEnabled = true

    /**
     * Every assignment re-runs updateItemView with the new value, including the one made from the
     * itemEditEnabled attribute during init.
     */
    var isEditEnabled: Boolean = false
        set(value) {
            field = value
            updateItemView(value)
        }

    private fun setValueInputFilterEnabled(value: Boolean) {
        isValueInputFilterEnabled = value
        setInputFilter(value)
    }

    var title: String
        get() = binding.nutritionFactTitle.text.toString()
        set(title) {
            binding.nutritionFactTitle.setText(title)
        }

    fun getValue(): Double {
        return DecimalUtils.parseDoubleValue(binding.nutritionFactValue)
    }

    fun setValue(value: Double) {
        setValue(ValueFormatUtils.formatValue(value, false))
    }

    fun setValue(value: Double, unit: String) {
        setValue(value)
        setValueUnit(unit)
    }

    /**
     * When filtering is enabled, the text passes through DecimalUtils.getFoodDiaryDigitEditString
     * before it is shown; otherwise it is set unchanged.
     */
    fun setValue(value: String) {
        var input = value
        if (isValueInputFilterEnabled) {
            input = DecimalUtils.getFoodDiaryDigitEditString(input)
        }
        binding.nutritionFactValue.setText(input)
    }

    fun setValueUnit(unit: String) {
        binding.nutritionFactUnit.setText(unit)
    }

    fun getWeight(): Double {
        return DecimalUtils.parseDoubleValue(binding.nutritionFactWeight)
    }

    /**
     * Marks the row as non-default; enabled and visible states reflect this only at the next
     * isEditEnabled assignment.
     */
    fun setWeight(weight: Double) {
        isDefaultItem = false
        setWeight(ValueFormatUtils.formatValue(weight, false))
    }

    fun setWeight(weight: String) {
        var input = weight
        if (isValueInputFilterEnabled) {
            input = DecimalUtils.getFoodDiaryDigitEditString(input)
        }
        binding.nutritionFactWeight.setText(input)
    }

    /**
     * Each call adds another watcher to the value field rather than replacing one; the weight
     * field is not watched.
     */
    fun setTextChangedListener(textWatcher: TextWatcher?) {
        binding.nutritionFactValue.addTextChangedListener(textWatcher)
    }

    /**
     * A default row keeps weight disabled and toggles only value. A non-default row toggles
     * weight; when the WhiteLabelUtils check is true, value and unit stay hidden. Otherwise value
     * is enabled with isEdit but hidden with its unit while editing. For example, isEdit true
     * gives enabled but hidden value, and false shows value and unit disabled.
     */
    private fun updateItemView(isEdit: Boolean) {
        if (isDefaultItem) {
            binding.nutritionFactValue.isEnabled = isEdit
            binding.nutritionFactWeight.isEnabled = false
        } else {
            binding.nutritionFactWeight.isEnabled = isEdit

            if (WhiteLabelUtils.isModulife) {
                showValue(false)
            } else {
                binding.nutritionFactValue.isEnabled = isEdit
                showValue(!isEdit)
            }
        }
    }

    private fun showValue(isVisible: Boolean) {
        binding.nutritionFactValue.visibility = if (isVisible) VISIBLE else GONE
        binding.nutritionFactUnit.visibility = if (isVisible) VISIBLE else GONE
    }

    private fun initAttributes(attrs: AttributeSet?) {
        context?.obtainStyledAttributes(
            attrs,
            R.styleable.NutritionFactsItemView
        ) { typedArray ->
            typedArray.initType()
            typedArray.initTitle()
            // Must follow initType: assigning isEditEnabled here calls updateItemView, which reads
            // isDefaultItem.
            typedArray.initValueEdit()
            typedArray.initUnit()
            typedArray.initWeightUnit()
            typedArray.setStyles()
        }
    }

    private fun TypedArray.initType() {
        isDefaultItem = getBoolean(R.styleable.NutritionFactsItemView_itemDefault, false)
    }

    private fun TypedArray.initTitle() {
        // TITLE_HEIGHT is 0, so the height changes only when the attribute supplies a positive
        // size.
        val height = getDimensionPixelSize(R.styleable.NutritionFactsItemView_itemHeight, TITLE_HEIGHT)
        if (height > 0) {
            binding.nutritionFactTitle.height = height
        }

        // A missing or empty attribute leaves the layout's own title text.
        val title = getString(R.styleable.NutritionFactsItemView_itemTitle) ?: String.EMPTY
        if (title.isNotEmpty()) {
            binding.nutritionFactTitle.text = title
        }
    }

    private fun TypedArray.initValueEdit() {
        isEditEnabled = getBoolean(R.styleable.NutritionFactsItemView_itemEditEnabled, false)
        setValueInputFilterEnabled(getBoolean(R.styleable.NutritionFactsItemView_itemValueInputFilter, true))
        val hint = getString(R.styleable.NutritionFactsItemView_itemValue) ?: String.EMPTY
        if (hint.isNotEmpty()) {
            binding.nutritionFactValue.hint = hint
        }
    }

    private fun TypedArray.initUnit() {
        val unit = getString(R.styleable.NutritionFactsItemView_itemUnit) ?: String.EMPTY
        if (unit.isNotEmpty()) {
            binding.nutritionFactUnit.text = unit
        }
    }

    private fun TypedArray.initWeightUnit() {
        val weightUnit = getString(R.styleable.NutritionFactsItemView_itemWeightUnit) ?: String.EMPTY
        if (weightUnit.isNotEmpty()) {
            binding.nutritionFactWeightUnit.text = weightUnit
        }
    }

    /**
     * The unit shares the value's style; weight fields keep their layout typeface.
     */
    private fun TypedArray.setStyles() {
        val titleStyle = getInt(R.styleable.NutritionFactsItemView_nutritionTitleStyle, Typeface.NORMAL)
        val valueStyle = getInt(R.styleable.NutritionFactsItemView_nutritionValueStyle, Typeface.NORMAL)

        binding.nutritionFactTitle.setTypeface(null, titleStyle)
        binding.nutritionFactValue.setTypeface(null, valueStyle)
        binding.nutritionFactUnit.setTypeface(null, valueStyle)
    }

    /**
     * Only installs the filter on the value field; passing false leaves the current filters in
     * place.
     */
    private fun setInputFilter(isFilterEnabled: Boolean) {
        if (isFilterEnabled) {
            binding.nutritionFactValue.filters =
                arrayOf<InputFilter>(DecimalDigitsInputFilter.FOOD_DIARY_DIGITS_INPUT_FILTER)
        }
    }

    companion object {
        private const val TITLE_HEIGHT = 0
    }

    init {
        initAttributes(attrs)
    }
}
