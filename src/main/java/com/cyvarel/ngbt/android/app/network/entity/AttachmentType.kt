/*
 * Attachment kinds; isImage marks Jpeg and Png, and iconRes is each kind's file icon.
 */
package com.cyvarel.ngbt.android.app.network.entity

import androidx.annotation.DrawableRes
import com.cyvarel.ngbt.android.app.R

enum class AttachmentType(val isImage: Boolean, @DrawableRes val iconRes: Int) {
    Jpeg(true, R.drawable.ic_file_image),
    Png(true, R.drawable.ic_file_image),
    Pdf(false, R.drawable.ic_file_pdf),
    Other(false, R.drawable.ic_file_other)
}
