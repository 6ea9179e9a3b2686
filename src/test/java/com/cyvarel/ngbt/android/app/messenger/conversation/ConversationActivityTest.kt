/*
 * Tests ConversationActivity against a BackendServer, and ConversationListAdapter on its own with
 * hand-built paged lists. The activity test seeds two dialogs and opens one. A message whose
 * userId equals the stored userId must render as outgoing; the rest render as incoming, with their
 * role, attachments and a clickable link. The adapter tests use pagedListOf, which loads on the
 * calling thread. They check the outgoing rule, including null ids, and that a changed message
 * rebinds its time, text and attachments. They also check that attachment taps reach the listener.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.backend.BackendServer
import com.cyvarel.ngbt.android.app.backend.MessengerRoutes
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.ConversationItemClickListener
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.ConversationListAdapter
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.holder.OutgoingConversationItemViewHolder
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.AttachmentType
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import com.cyvarel.ngbt.android.app.utils.links.LinkClickListener
import com.cyvarel.ngbt.android.app.view.AttachItem
import com.cyvarel.ngbt.android.app.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystem

@RunWith(RobolectricTestRunner::class)
class ConversationActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun showsOwnMessagesAsOutgoingAndOthersAsIncomingWithTheirRole() {
        val backend = BackendServer().start()
        PreferenceProvider(app).serverUrl = backend.url
        // With this id the "patient-1" message is the user's own, and every message from "c-9" is
        // incoming.
        PreferenceProvider(app).userId = "patient-1"
        val now = System.currentTimeMillis()
        // This message is sent a minute before the consultant's answer, so it sits at position 1,
        // below the answer in position order.
        backend.messenger.addMessage("d1", "patient-1", "What may I eat?", sendingDate = now - 60_000)
        // The attachment's URL points at the same server, and the type string "Pdf" is expected to
        // arrive as AttachmentType.Pdf.
        val plan = MessengerRoutes.Attachment("0", "plan.pdf", backend.url + "api/messenger/attachments/0", 2048, "Pdf")
        backend.messenger.addMessage("d1", "c-9", "See https://example.org/plan", "Consultant", "Dietitian", sendingDate = now, attachments = listOf(plan))
        // This message belongs to another dialog. Exactly two rows below shows that it was
        // filtered out.
        backend.messenger.addMessage("d2", "c-9", "Another dialog")

        val activity = Robolectric.buildActivity(ConversationActivity::class.java, ConversationActivity.getIntent(app, "d1")).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.contentView)
        waitUntil { list.childCount == 2 }

        // Newest first at the bottom: position 0 is the consultant's answer.
        val incoming = list.layoutManager!!.findViewByPosition(0)!!
        val outgoing = list.layoutManager!!.findViewByPosition(1)!!
        assertEquals("Dietitian", text(incoming, R.id.consultantRole))
        assertEquals("See https://example.org/plan", text(incoming, R.id.messageText))
        val attachment = (incoming.findViewById<ViewGroup>(R.id.attachmentsContainer).getChildAt(0) as AttachItem).entity!!
        assertEquals(listOf("plan.pdf", AttachmentType.Pdf), listOf(attachment.name, attachment.attachmentType))
        assertEquals("What may I eat?", text(outgoing, R.id.messageText))
        // Outgoing rows have no consultantRole view at all, not just an empty one.
        assertNull(outgoing.findViewById<View>(R.id.consultantRole))

        val message = incoming.findViewById<TextView>(R.id.messageText)
        (message.text as Spanned).getSpans(0, message.length(), ClickableSpan::class.java).single().onClick(message)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.org/plan"), opened.data)
        backend.shutdown()
    }

    @Test
    fun ownRowsAreThoseWhoseUserIdEqualsTheSignedInOneNullsIncluded() {
        // Message 2 has a null userId.
        val messages = pagedListOf(MessageEntity(id = "1", userId = "me"), MessageEntity(id = "2"), MessageEntity(id = "3", userId = "other"))
        // The adapter is built with the signed-in userId, no item listener and noLinks. Holders
        // are created for a FrameLayout parent, and the positions whose holder is outgoing are
        // returned.
        fun outgoingRows(userId: String?) = ConversationListAdapter(userId, null, noLinks).let { adapter ->
            adapter.submitList(messages)
            (0..2).filter { adapter.onCreateViewHolder(FrameLayout(app), adapter.getItemViewType(it)) is OutgoingConversationItemViewHolder }
        }
        assertEquals(listOf(0), outgoingRows("me"))
        // With a null signed-in id, the row with the null userId counts as own, because null
        // equals null.
        assertEquals(listOf(1), outgoingRows(null))
    }

    @Test
    fun changedMessageIsRedrawnAndAttachmentsReportTouches() {
        val clicked = mutableListOf<AttachmentEntity>()
        val adapter = ConversationListAdapter("me", object : ConversationItemClickListener {
            override fun onAttachmentClick(attachment: AttachmentEntity) {
                clicked += attachment
            }
        }, noLinks)
        // There is no item animator, so after a change the first child is the rebound row and not
        // a copy kept for an animation.
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app); itemAnimator = null; this.adapter = adapter }
        // Wraps one message in a new PagedList and submits it. It then waits until the adapter has
        // switched to that list, and measures and lays out at 480 by 800 so the row is bound
        // before it is read.
        fun show(message: MessageEntity): View {
            val paged = pagedListOf(message)
            adapter.submitList(paged)
            // The switch can complete after submitList returns, so the test waits for the current
            // list to be the very instance submitted.
            waitUntil { adapter.currentList === paged }
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 800)
            return list.getChildAt(0)
        }
        val pdf = AttachmentEntity(name = "plan.pdf")
        // The framework's clock, which DateUtils reads.
        val sent = ShadowSystem.currentTimeMillis() - Duration.ofMinutes(5).toMillis()
        val message = MessageEntity(id = "1", userId = "me", text = "Hi", sendingDate = sent, attachments = listOf(pdf))
        var row = show(message)
        assertEquals("Hi", text(row, R.id.messageText))
        assertEquals("5 minutes ago", text(row, R.id.sendingTime))

        val attachItem = row.findViewById<ViewGroup>(R.id.attachmentsContainer).getChildAt(0) as AttachItem
        attachItem.performClick()
        // The long click must not reach onAttachmentClick, since clicked still holds one item. It
        // only records the attachment in longClickAttach.
        attachItem.performLongClick()
        assertEquals(listOf(pdf), clicked)
        assertSame(pdf, adapter.longClickAttach)

        // A new sending date alone refreshes the time; an edited message is redrawn whole.
        row = show(message.copy(sendingDate = sent - Duration.ofMinutes(5).toMillis()))
        // 5 minutes plus 5 more minutes earlier reads as 10 minutes.
        assertEquals("10 minutes ago", text(row, R.id.sendingTime))
        row = show(message.copy(text = "Hi, edited", attachments = emptyList()))
        assertEquals("Hi, edited", text(row, R.id.messageText))
        // Removing the attachments must empty the container, so items from the previous binding
        // are not left behind.
        assertEquals(0, row.findViewById<ViewGroup>(R.id.attachmentsContainer).childCount)
    }

    /**
     * Link clicks are ignored in the adapter tests.
     */
    private val noLinks = object : LinkClickListener {
        override fun onLinkClick(url: String) = Unit
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * The data source returns every item in the initial load, with the total set to the item
     * count, so loadRange is never needed for data. Both executors run tasks inline, so the list
     * is fully loaded when build returns.
     */
    private fun pagedListOf(vararg items: MessageEntity): PagedList<MessageEntity> =
        PagedList.Builder(object : PositionalDataSource<MessageEntity>() {
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<MessageEntity>) =
                callback.onResult(items.toList(), 0, items.size)

            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<MessageEntity>) = callback.onResult(emptyList())
        }, items.size).setFetchExecutor { it.run() }.setNotifyExecutor { it.run() }.build()

}
