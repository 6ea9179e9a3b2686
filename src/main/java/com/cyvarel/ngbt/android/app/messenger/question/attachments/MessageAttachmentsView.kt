/*
 * Calls the presenter makes on the attachment list: add a row, then redraw that same object's row.
 */
package com.cyvarel.ngbt.android.app.messenger.question.attachments

import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity

interface MessageAttachmentsView {
    fun addAttachment(attachment: AttachmentEntity)

    /**
     * The attachment's upload state changed.
     */
    fun updateAttachment(attachment: AttachmentEntity)
}
