/*
 * Incoming message row that, after the shared binding, fills consultantRole with text derived from
 * the message's roleType, its other consultant role and its group flag.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation.adapter.holder

import android.view.View
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.ConversationItemClickListener
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.utils.links.LinkClickListener

class IncomingConversationItemViewHolder(
    itemView: View,
    itemClickListener: ConversationItemClickListener?,
    linkClickListener: LinkClickListener
) : BaseConversationItemViewHolder(itemView, itemClickListener, linkClickListener) {

    private val consultantRole: TextView = itemView.findViewById(R.id.consultantRole)

    /**
     * bindRoleType reads model, so it runs after super.bind(itemModel); the role text is set on
     * every bind, so a recycled row never keeps a previous sender's role.
     */
    override fun bind(itemModel: MessageEntity) {
        super.bind(itemModel)
        bindRoleType()
    }

    private fun bindRoleType() {
        consultantRole.text = model.roleType.getRoleForMessage(context, model.otherConsultantRole, model.isGroup)
    }

}
