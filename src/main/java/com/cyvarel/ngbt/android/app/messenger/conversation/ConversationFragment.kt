/*
 * Shows a paged dialog in a reversed RecyclerView and opens links and attachments in other apps.
 * The adapter is built in onViewCreated from the presenter's userId, with this fragment as both
 * the item listener and the link listener. loadData then asks the presenter for the dialog named
 * in the arguments. Pages arrive as a PagedList through setData and go straight to the adapter.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.base.BaseLceFragment
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.ConversationItemClickListener
import com.cyvarel.ngbt.android.app.messenger.conversation.adapter.ConversationListAdapter
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.MessageEntity
import com.cyvarel.ngbt.android.app.utils.FragmentUtils
import com.cyvarel.ngbt.android.app.utils.links.LinkClickListener

/**
 * The messages of the dialog named by [DIALOG_ID], newest at the bottom; older pages load while
 * scrolling up.
 */
class ConversationFragment :
    BaseLceFragment<RecyclerView, PagedList<MessageEntity>, ConversationView, ConversationPresenter>(),
    ConversationView, ConversationItemClickListener, LinkClickListener {

    companion object {
        const val DIALOG_ID = "ConversationFragment_DIALOG_ID"
    }

    private lateinit var adapter: ConversationListAdapter

    override val layoutRes: Int
        get() = R.layout.fragment_conversation

    override fun createPresenter(): ConversationPresenter = VhpApplication.getAppComponents().presenterConversation()

    /**
     * Nothing is injected here; the presenter comes from the app components in createPresenter.
     */
    override fun injectDependencies() = Unit

    /**
     * The layout must be a data binding layout, or there is no binding to take root from.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutRes, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = ConversationListAdapter(presenter.userId, this, this)
        with(view.findViewById<RecyclerView>(R.id.contentView)) {
            // reverseLayout true places position 0 at the bottom, so later positions lie further
            // up.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
            adapter = this@ConversationFragment.adapter
        }
        // Loads as soon as the list is set up.
        loadData(false)
    }

    override fun loadData(pullToRefresh: Boolean) {
        // If getStringArg gives null, no request is made.
        FragmentUtils.getStringArg(this, DIALOG_ID)?.let { presenter.loadMessages(it, pullToRefresh) }
    }

    override fun setData(data: PagedList<MessageEntity>) = adapter.submitList(data)

    override fun onAttachmentClick(attachment: AttachmentEntity) = openUrl(attachment.url)

    override fun onLinkClick(url: String) = openUrl(url)

    private fun openUrl(url: String?) {
        // A null url, such as an attachment without one, opens nothing. Any other string is parsed
        // as given and sent as ACTION_VIEW.
        url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
    }
}
