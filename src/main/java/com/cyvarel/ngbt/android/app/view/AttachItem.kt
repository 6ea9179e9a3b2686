/*
 * Builds a horizontal row of an icon and a name in code and fills both from an AttachmentEntity
 * each time entity is set.
 */
package com.cyvarel.ngbt.android.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.AttachmentType

/**
 * One attachment of a message: its type's icon and its name.
 */
class AttachItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val icon = ImageView(context)
    private val name = TextView(context)

    /**
     * Null, or an entity without a type, clears the name and shows the icon of
     * AttachmentType.Other.
     */
    var entity: AttachmentEntity? = null
        set(value) {
            field = value
            name.text = value?.name
            icon.setImageResource((value?.attachmentType ?: AttachmentType.Other).iconRes)
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // The icon is ICON_SIZE_DP square in dp, turned into pixels: at density 2.0 that is 48
        // pixels.
        val iconSize = (ICON_SIZE_DP * resources.displayMetrics.density).toInt()
        addView(icon, LayoutParams(iconSize, iconSize))
        addView(name)
    }

    private companion object {
        const val ICON_SIZE_DP = 24
    }
}
