/*
 * Fills one message row from the model that bind stores. The three helpers then fill the text, the
 * time and the attachment views in turn. updateSendingTime can run again on an already bound row
 * to refresh the relative time, or take another message. The long-press handler is set apart from
 * bind and read only when a press happens. Each subclass layout must hold the three ids looked up
 * below.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation.adapter.holder

import android.text.SpannableString
import android.text.Spanned
import android.text.format.DateUtils
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.base.adapter.BaseListViewHolder
import com.cyvarel.ngbt.android.app.extensions.EMPTY
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.ConversationItemClickListener
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.utils.links.LinkClickListener
import com.cyvarel.ngbt.android.app.view.AttachItem

/**
 * A message row: its text (links go to [linkClickListener]), its sending time relative to now and
 * its attachments as [AttachItem] views.
 */
abstract class BaseConversationItemViewHolder(
    itemView: View,
    private val itemClickListener: ConversationItemClickListener?,
    private val linkClickListener: LinkClickListener
) : BaseListViewHolder<MessageEntity>(itemView) {

    /**
     * Looked up once per holder; a layout lacking one of these ids fails when the holder is
     * constructed, since the fields are non-null.
     */
    private val messageText: TextView = itemView.findViewById(R.id.messageText)
    private val sendingTime: TextView = itemView.findViewById(R.id.sendingTime)
    private val attachmentsContainer: ViewGroup = itemView.findViewById(R.id.attachmentsContainer)

    private var attachLongClickListener: ((View) -> Boolean)? = null

    override fun bind(itemModel: MessageEntity) {
        // The helpers below all read model, so the base bind runs first.
        super.bind(itemModel)
        bindMessageText()
        updateSendingTime()
        bindAttachments()
    }

    /**
     * Shows how long ago the given message, by default the bound one, was sent, as of now.
     */
    fun updateSendingTime(message: MessageEntity = model) {
        // The time is relative to the moment of the call, so a message sent five minutes earlier
        // reads as about five minutes ago; a null date clears the text.
        sendingTime.text = message.sendingDate?.let { DateUtils.getRelativeTimeSpanString(it) } ?: String.EMPTY
    }

    fun setAttachLongClickListener(listener: (View) -> Boolean) {
        attachLongClickListener = listener
    }

    private fun bindMessageText() {
        // A null text becomes empty, which hides the view below; this happens for example when a
        // message has only attachments.
        val text = SpannableString(model.text.orEmpty())
        Linkify.addLinks(text, Linkify.WEB_URLS)
        // Each link span is swapped for one that sends its url to linkClickListener; its start and
        // end are read before removal, since a removed span no longer has a position.
        text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            text.removeSpan(span)
            text.setSpan(object : URLSpan(span.url) {
                override fun onClick(widget: View) = linkClickListener.onLinkClick(url)
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        messageText.text = text
        // Without this movement method the spans never receive taps.
        messageText.movementMethod = LinkMovementMethod.getInstance()
        messageText.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun bindAttachments() {
        // Holders are reused, so the previous message's attachment views are dropped before the
        // new ones are added.
        attachmentsContainer.removeAllViews()
        model.attachments.forEach { attachment ->
            val item = AttachItem(context)
            item.entity = attachment
            // With no item listener, a tap does nothing.
            item.setOnClickListener { itemClickListener?.onAttachmentClick(attachment) }
            // Looked up at press time: the adapter sets the listener after binding.
            item.setOnLongClickListener { attachLongClickListener?.invoke(it) ?: false }
            attachmentsContainer.addView(item)
        }
    }
}
