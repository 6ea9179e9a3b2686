/*
 * Outgoing message row that adds nothing to the shared base holder; the adapter creates it for its
 * outgoing view type with the item_message_outgoing layout.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation.adapter.holder

import android.view.View
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.ConversationItemClickListener
import com.cyvarel.ngbt.android.app.utils.links.LinkClickListener

class OutgoingConversationItemViewHolder(
    itemView: View,
    itemClickListener: ConversationItemClickListener?,
    linkClickListener: LinkClickListener
) : BaseConversationItemViewHolder(itemView, itemClickListener, linkClickListener)
