package com.cyvarel.ngbt.android.app.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity

class AttachItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var entity: AttachmentEntity? = null
}
