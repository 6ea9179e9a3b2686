/*
 * Lets a message row report a tapped attachment without knowing the screen.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation.adapter

import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity

interface ConversationItemClickListener {
    fun onAttachmentClick(attachment: AttachmentEntity)
}
