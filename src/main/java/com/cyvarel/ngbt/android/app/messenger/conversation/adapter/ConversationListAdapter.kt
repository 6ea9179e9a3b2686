/*
 * Shows a paged list of conversation messages and picks an incoming or outgoing row for each one
 * by comparing the message's userId with the adapter's userId. getItemViewType decides the type,
 * and onCreateItemViewHolder builds the matching holder. onBindItemViewHolder binds the holder and
 * installs an attachment long-click listener that stores the pressed attachment in longClickAttach
 * for callers to read. ITEM_DIFF matches messages by id and passes a marker payload when only the
 * sending date differs.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.adapter.BasePagedListAdapter
import com.cyvarel.ngbt.android.app.extensions.inflate
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.holder.BaseConversationItemViewHolder
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.holder.IncomingConversationItemViewHolder
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.holder.OutgoingConversationItemViewHolder
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.utils.links.LinkClickListener
import com.cyvarel.ngbt.android.app.view.AttachItem

class ConversationListAdapter(
    private var userId: String?,
    private val itemClickListener: ConversationItemClickListener?,
    private val linkClickListener: LinkClickListener
) : BasePagedListAdapter<MessageEntity, BaseConversationItemViewHolder>(ITEM_DIFF) {

    /**
     * Only the long-click listener installed in onBindItemViewHolder writes this; it keeps the
     * last long-pressed attachment entity until another one replaces it.
     */
    var longClickAttach: AttachmentEntity? = null

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): BaseConversationItemViewHolder {
        // Any view type other than VIEW_TYPE_INCOMING gets an outgoing holder.
        return if (viewType == VIEW_TYPE_INCOMING) {
            IncomingConversationItemViewHolder(parent.inflate(R.layout.item_message_incoming), itemClickListener, linkClickListener)
        } else {
            OutgoingConversationItemViewHolder(parent.inflate(R.layout.item_message_outgoing), itemClickListener, linkClickListener)
        }
    }

    override fun onBindItemViewHolder(holder: BaseConversationItemViewHolder, position: Int) {
        // When getItem returns null, the holder is neither bound nor given a listener.
        getItem(position)?.let { item ->
            holder.bind(item)
            holder.setAttachLongClickListener {
                // Records the entity for AttachItem views and returns false for them, while any
                // other view gets true.
                if (it is AttachItem) {
                    longClickAttach = it.entity
                }
                it !is AttachItem
            }
        }
    }

    override fun onBindItemViewHolder(holder: BaseConversationItemViewHolder, position: Int, payloads: MutableList<Any>) {
        // Any payload here comes from getChangePayload, so a message whose sending date alone
        // changed only refreshes its sending time instead of rebinding fully.
        if (payloads.isNotEmpty()) {
            getItem(position)?.let { holder.updateSendingTime(it) }
        } else {
            super.onBindItemViewHolder(holder, position, payloads)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the base item type is split by sender, and other base types pass through unchanged.
        // With userId "u1", a message from "u1" gets 3 and one from "u2" gets 2; a null item
        // counts as outgoing only when userId is also null.
        return if (super.getItemViewType(position) == ITEM_VIEW_TYPE) {
            val item = getItem(position)
            if (item?.userId == userId) {
                VIEW_TYPE_OUTGOING
            } else {
                VIEW_TYPE_INCOMING
            }
        } else {
            super.getItemViewType(position)
        }
    }

    companion object {

        private const val VIEW_TYPE_INCOMING = 2
        private const val VIEW_TYPE_OUTGOING = 3

        /**
         * Only the presence of a payload is checked, so a plain identity object is enough as the
         * marker.
         */
        private val datePayload = Any()

        private val ITEM_DIFF = object : DiffUtil.ItemCallback<MessageEntity>() {
            override fun areItemsTheSame(oldItem: MessageEntity, newItem: MessageEntity): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: MessageEntity, newItem: MessageEntity): Boolean =
                oldItem == newItem

            // An item whose sending date alone changed is rebound only by refreshing its sending
            // time; any other change rebinds it fully
            override fun getChangePayload(oldItem: MessageEntity, newItem: MessageEntity): Any? =
                datePayload.takeIf { oldItem.copy(sendingDate = newItem.sendingDate) == newItem }
        }
    }

}
