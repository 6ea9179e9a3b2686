/*
 * Wraps an AppCompatSpinner created in code, so callers pass plain strings and read or set the
 * choice by position.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A drop-down picker of the edit screens (meal, unit).
 */
class SpinnerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val spinner = AppCompatSpinner(context).also { addView(it) }

    /**
     * Passes straight through to the spinner; the getter gives AdapterView.INVALID_POSITION, -1,
     * while nothing is selected.
     */
    var selectedPosition: Int
        get() = spinner.selectedItemPosition
        set(value) = spinner.setSelection(value)

    /**
     * Each call replaces the adapter, so the earlier list goes away.
     */
    fun setItems(items: List<String>) {
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, items)
    }
}
