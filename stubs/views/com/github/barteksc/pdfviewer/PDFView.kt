// Stand-in for android-pdf-viewer's PDFView (com.github.barteksc), which no registry here serves.
// The app only places it in a layout; this renders no document.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class PDFView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs)
