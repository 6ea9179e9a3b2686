package com.cyvarel.ngbt.android.app.network.entity

/**
 * One message of a dialog; [sendingDate] is in epoch milliseconds.
 */
data class MessageEntity(
    var id: String? = null,
    var userId: String? = null,
    var text: String? = null,
    var sendingDate: Long? = null,
    var roleType: RoleType = RoleType.Consultant,
    var otherConsultantRole: String? = null,
    var isGroup: Boolean = false,
    var attachments: List<AttachmentEntity> = emptyList()
)
