// Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout), which no registry here serves:
// only the members the app calls. The first child is the menu under the row, the last child the
// row itself; open() slides the row aside to show the menu, close() slides it back.
package com.chauthai.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Swiping does nothing in this stub, unlike the library.
 */
class SwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    var isOpened: Boolean = false
        private set

    fun open(animation: Boolean) {
        isOpened = true
        slideMainView(-(getChildAt(0)?.width ?: 0).toFloat(), animation)
    }

    fun close(animation: Boolean) {
        isOpened = false
        slideMainView(0f, animation)
    }

    private fun slideMainView(x: Float, animation: Boolean) {
        val mainView = getChildAt(childCount - 1) ?: return
        if (animation) mainView.animate().translationX(x) else mainView.translationX = x
    }
}
