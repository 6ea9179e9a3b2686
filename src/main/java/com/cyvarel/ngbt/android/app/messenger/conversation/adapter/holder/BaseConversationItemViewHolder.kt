package com.cyvarel.ngbt.android.app.messenger.conversation.adapter.holder

import android.view.View
import com.cyvarel.ngbt.android.app.base.adapter.BaseListViewHolder
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.ConversationItemClickListener
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.utils.links.LinkClickListener

abstract class BaseConversationItemViewHolder(
    itemView: View,
    private val itemClickListener: ConversationItemClickListener?,
    private val linkClickListener: LinkClickListener
) : BaseListViewHolder<MessageEntity>(itemView) {

    private var attachLongClickListener: ((View) -> Boolean)? = null

    fun updateSendingTime() {
        // TODO issue 6
    }

    fun setAttachLongClickListener(listener: (View) -> Boolean) {
        attachLongClickListener = listener
    }
}
