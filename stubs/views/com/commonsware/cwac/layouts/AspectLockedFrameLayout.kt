// Stand-in for CWAC's AspectLockedFrameLayout (com.commonsware.cwac.layouts), which no registry
// here serves. The app only places it in a layout; this is a plain FrameLayout.
package com.commonsware.cwac.layouts

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Keeps no aspect ratio, unlike the library.
 */
class AspectLockedFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
