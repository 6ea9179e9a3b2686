/*
 * Attachment record whose upload flags are flipped in place on one instance while its file
 * uploads.
 */
package com.cyvarel.ngbt.android.app.network.entity

data class AttachmentEntity(
    var id: String? = null,
    var name: String? = null,
    var url: String? = null,
    var size: Long = 0,
    var attachmentType: AttachmentType? = null,
    var isUploading: Boolean = false,
    var isUploadSuccess: Boolean = false,
    var isUploadError: Boolean = false
)
