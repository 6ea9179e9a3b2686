// Stand-in for MPAndroidChart's BarChart, which no registry here serves. The app only places it in
// a layout; this draws nothing.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

class BarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
